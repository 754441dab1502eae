/*
 * Wraps a PrivacyStatementStoreViewModel as a one-argument function reference, so UI code can hand
 * actions to the model's send method.
 */
package app.privacy

import app.compose.ComposableFunction1
import au.gov.belleren.vicroads.login.privacyStatement.PrivacyStatementStoreViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class PrivacyStatementSender(
    model: PrivacyStatementStoreViewModel,
) : FunctionReferenceImpl(
    1,
    model,
    PrivacyStatementStoreViewModel::class.java,
    "send",
    "send(Lau/gov/belleren/vicroads/login/privacyStatement/PrivacyStatementAction;)V",
    0,
), ComposableFunction1<PrivacyStatementAction, Any?> {

    /**
     * The cast holds because the constructor passes the model as the bound receiver.
     */
    override fun invoke(action: PrivacyStatementAction) {
        (receiver as PrivacyStatementStoreViewModel)
            .send(action)
    }
}
