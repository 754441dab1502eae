/*
 * Handles help-and-info actions by tracking two analytics events, the shared "help_and_info" event
 * and then a specific one. It then returns a navigation effect, toggles a state flag through a
 * reducer, or opens an external page. Only ProductTourAction returns a non-empty list, and
 * Navigate falls to the else branch with no effects.
 */
package au.gov.belleren.vicroads.settings.helpAndInfo

import analytics.AnalyticsEvent
import analytics.AppAnalytics
import mutation.mutateWithoutEffects
import store.Effect
import store.EffectHandler
import store.ScreenState
import weblink.WebLinkHandler

class HelpAndInfoEffectHandler(
    private val appAnalytics: AppAnalytics,
    private val webLinkHandler: WebLinkHandler
) : EffectHandler<HelpAndInfoState, HelpAndInfoAction> {
    override fun handle(
        state: ScreenState<HelpAndInfoState>,
        action: HelpAndInfoAction
    ): List<Effect> {
        return when (action) {
            is HelpAndInfoAction.ProductTourAction -> handleProductTourAction(state, action)
            is HelpAndInfoAction.HowToUseAction -> handleHowToUseAction(state)
            is HelpAndInfoAction.TermsAndConditionsAction -> handleTermsAndConditionsAction(state)
            is HelpAndInfoAction.DigitalLicenceAcceptanceAction -> handleDigitalLicenceAcceptanceAction(state)
            else -> emptyList()
        }
    }

    private fun handleProductTourAction(
        state: ScreenState<HelpAndInfoState>,
        action: HelpAndInfoAction.ProductTourAction
    ): List<Effect> {
        appAnalytics.track(AnalyticsEvent("help_and_info", null))
        appAnalytics.track(AnalyticsEvent("product_tour", null))

        // The returned Navigate action is the only effect, and state is left unchanged.
        return listOf(HelpAndInfoAction.Navigate("Onboarding"))
    }

    private fun handleHowToUseAction(
        state: ScreenState<HelpAndInfoState>,
    ): List<Effect> {
        appAnalytics.track(AnalyticsEvent("help_and_info", null))
        appAnalytics.track(AnalyticsEvent("how_to_use_app", null))

        // This changes state through the reducer and emits no effect, so each tap flips
        // showHowToUse: false becomes true, then false again.
        mutateWithoutEffects(state, ToggleHowToUseReducer)

        return emptyList()
    }

    private fun handleTermsAndConditionsAction(state: ScreenState<HelpAndInfoState>): List<Effect> {
        appAnalytics.track(AnalyticsEvent("help_and_info", null))
        appAnalytics.track(AnalyticsEvent("terms_and_conditions", null))

        // This flips the privacy and terms flag the same way, with no effects.
        mutateWithoutEffects(state, TogglePrivacyReducer)

        return emptyList()
    }

    private fun handleDigitalLicenceAcceptanceAction(state: ScreenState<HelpAndInfoState>): List<Effect> {
        appAnalytics.track(AnalyticsEvent("help_and_info", null))
        appAnalytics.track(AnalyticsEvent("digital_licence_acceptance", null))

        // The page is opened directly as a side effect instead of being returned as an effect.
        webLinkHandler.openLink("https://www.transport-agency.example/online-services/help-centre/app-help/digital-licence-acceptance")

        return emptyList()
    }
}
