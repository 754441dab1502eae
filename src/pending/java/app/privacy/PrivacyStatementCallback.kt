/*
 * Turns a fixed integer kind into one privacy-statement action sent to the view model on each
 * call. Since kind never changes after construction, an instance sends the same action every time
 * it is invoked.
 */
package app.privacy

import app.compose.Function0Callback
import au.gov.belleren.vicroads.login.privacyStatement.PrivacyStatementStoreViewModel
import kotlin.jvm.internal.Lambda
import app.privacy.values.LandingAction
import app.privacy.values.ShowTermsAction
import app.privacy.values.ShowPrivacyNoticeAction

class PrivacyStatementCallback(
    private val model: PrivacyStatementStoreViewModel,
    private val kind: Int,
) : Lambda<Unit>(0), Function0Callback {

    /**
     * kind 0 sends LandingAction, 1 ShowTermsAction, 2 ShowPrivacyNoticeAction, and any other
     * value ShowPrivacyStatementAction.
     */
    fun dispatchForKind() {
        // Negative values also reach else, so kind -1 sends ShowPrivacyStatementAction.
        when (kind) {
            0 -> model.send(LandingAction)
            1 -> model.send(ShowTermsAction)
            2 -> model.send(ShowPrivacyNoticeAction)
            else -> model.send(ShowPrivacyStatementAction)
        }
    }

    /**
     * Takes no arguments, matching arity 0, and only forwards.
     */
    override fun invoke() {
        // All branches make the same call, so the outcome rests only on the check of kind inside
        // dispatchForKind.
        when (kind) {
            0 -> dispatchForKind()
            1 -> dispatchForKind()
            2 -> dispatchForKind()
            else -> dispatchForKind()
        }
    }
}
