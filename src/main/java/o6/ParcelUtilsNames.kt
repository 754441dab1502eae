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

/**
 * The enter-email screen's first LaunchedEffect block (keyed on the email field's focus requester, the one value it
 * captures): focuses the email field. Its body never suspends, so it does its work and returns.
 */
class i_2(private val focusRequester: androidx.compose.ui.focus.FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        focusRequester.requestFocus()
        return Unit
    }
}

/**
 * The enter-email screen's second LaunchedEffect block, rerun when the submitted flag (set by the continue button) or
 * the state's error flag changes: once a submitted email shows the error, focus leaves the field for the error title
 * (the one element the error focus requester is attached to).
 */
class j_2(
    private val focusManager: androidx.compose.ui.focus.FocusManager,
    private val errorFocusRequester: androidx.compose.ui.focus.FocusRequester,
    private val state: androidx.compose.runtime.State<*>,
    private val submitted: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (submitted.value == true && (state.value as app.signup.EnterEmailState).showError) {
            focusManager.clearFocus()
            errorFocusRequester.requestFocus()
        }
        return Unit
    }
}
