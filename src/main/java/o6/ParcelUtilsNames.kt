package o6

/** The enter-email screen's state under its obfuscated name. */
typealias h_2 = app.signup.EnterEmailState

/**
 * The enter-email screen's click callbacks (kind picks the body, viewModel is what it captured): kind 1, the
 * create-account button, sends SignUpLinkAction. Kind 0 is the top bar's back arrow; no file shows which action
 * it sends (the store takes only EnterEmailAction, none of which is a back action), so it throws.
 */
class k_2(private val viewModel: au.gov.belleren.vicroads.login.enterEmail.EnterEmailStoreViewModel, private val kind: Int) :
    () -> Unit {
    override fun invoke() = when (kind) {
        1 -> viewModel.send(app.signup.SignUpLinkAction.INSTANCE)
        else -> throw IllegalArgumentException("no enter-email callback of kind $kind")
    }
}
