/*
 * Actions for the help-and-info screen. Navigate carries a route and also implements the imported
 * LocalAction interface, and the four singleton objects each select one branch in the effect
 * handler.
 */
package au.gov.belleren.vicroads.settings.helpAndInfo

import actions.LocalAction as NavigateLocalAction

sealed class HelpAndInfoAction {

    data class Navigate(
        override val route: String
    ) : HelpAndInfoAction(), NavigateLocalAction

    object HowToUseAction : HelpAndInfoAction()

    object TermsAndConditionsAction : HelpAndInfoAction()

    object ProductTourAction : HelpAndInfoAction()

    object DigitalLicenceAcceptanceAction : HelpAndInfoAction()
}
