package app.auth.ui

/** The code entry view's expired-code dialog confirmation (kind 0): hands on to the state's dismiss callback. */
class DismissCallback(private val state: OtpViewState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.onExpiredOtpDismissDialog?.invoke()
    }
}
