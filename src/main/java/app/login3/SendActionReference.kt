package app.login3

import au.gov.belleren.vicroads.login.login.LoginStoreViewModel

/**
 * A function reference to the view model's send method.
 */
class SendActionReference(private val receiver: LoginStoreViewModel) : (LoginAction) -> Unit {
    override fun invoke(action: LoginAction) {
        // Every action is forwarded to the store as is, with no filtering.
        receiver.store.send(action)
    }
}
