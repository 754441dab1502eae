/*
 * Zero-argument callback that turns an integer actionKind into one fixed event object and hands it
 * to callback. Kinds 5 and 6 go through dispatchAndReturnTrue, so invoke yields true. Every other
 * kind goes through dispatchAction, and invoke yields Unit.
 */
package app.login.ui

import au.gov.belleren.vicroads.login.localLogin.NavigateBack
import au.gov.belleren.vicroads.login.localLogin.ShowError
import au.gov.belleren.vicroads.login.localLogin.ShowInfo
import au.gov.belleren.vicroads.login.localLogin.ShowPrompt
import kotlin.jvm.internal.Lambda

class ActionDispatcher(
    val callback: (Any?) -> Unit,
    val actionKind: Int
) : Lambda<Any>(0), () -> Any {

    override operator fun invoke(): Any {
        val a = Unit
        return when (actionKind) {
            // These two kinds return the Boolean from dispatchAndReturnTrue instead of Unit.
            5, 6 -> dispatchAndReturnTrue()
            else -> {
                dispatchAction()
                return a
            }
        }
    }

    fun dispatchAction() {
        // One NavigateBack value serves both kind 0 and kind 2.
        val a = NavigateBack
        when (actionKind) {
            0 -> {

                callback.invoke(a)
            }

            // Events built here, such as ShowInfo, ShowPrompt, ShowError and ShowDetails, are
            // always created with false.
            1 -> callback.invoke(ShowInfo(false))
            2 -> {

                callback.invoke(a)
            }

            3 -> callback.invoke(ShowPrompt(false))
            4 -> callback.invoke(ShowError(false))
            7 -> callback.invoke(welcome.Continue)
            8 -> callback.invoke(welcome.Back)
            9 -> callback.invoke(welcome.ShowDetails(false))
            12 -> callback.invoke(about.OpenDocument(legal.LegalDocument.PrivacyCollectionNotice))
            13 -> callback.invoke(about.OpenDocument(legal.LegalDocument.TermsAndConditions))
            14 -> callback.invoke(about.ShowVersion)
            15 -> callback.invoke(about.ShowContact)
            16 -> callback.invoke(about.ShowFeedback)
            17 -> callback.invoke(about.ShowLicences)
            18 -> callback.invoke(about.ShowWebsite)
            19 -> callback.invoke(about.Close)
            20 -> callback.invoke(account.Back)
            21 -> callback.invoke(details.Refresh)
            22 -> callback.invoke(details.DetailsEvent.Dismiss)
            23 -> callback.invoke(settings.Back)
            24 -> callback.invoke(settings.SettingsEvent.Dismiss)
            25 -> callback.invoke(settings.SettingsEvent.Confirm)
            26 -> callback.invoke(menu.OpenHelp)
            27 -> callback.invoke(menu.OpenSettings)
            28 -> callback.invoke(menu.SignOut)
            // Branch order does not matter because each kind is a distinct constant. For example,
            // kind 10 sends passcode.Submit even though it is listed after 28.
            10 -> callback.invoke(passcode.Submit)
            11 -> callback.invoke(passcode.PasscodeEvent.Cancel)
            else -> callback.invoke(support.Back)
        }
    }

    /**
     * Kind 5 sends welcome.Close; any other kind, which is 6 when reached through invoke, sends
     * welcome.Back. In both cases the result is true.
     */
    fun dispatchAndReturnTrue(): Boolean {
        when (actionKind) {
            5 -> callback.invoke(welcome.Close)
            else -> callback.invoke(welcome.Back)
        }
        return true
    }
}
