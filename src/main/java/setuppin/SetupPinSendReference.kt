package setuppin

import au.gov.belleren.vicroads.login.setupPin.SetupPinViewModel

/** The view model's send as a plain action-consuming function. */
class SetupPinSendReference(private val viewModel: SetupPinViewModel) : (SetupPinAction) -> Unit {
    override fun invoke(action: SetupPinAction) = viewModel.send(action)
}
