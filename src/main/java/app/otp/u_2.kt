package app.otp

/**
 * The password-reset OTP screen's code-change callback (R8's merged lambda; kind 0 is its only use):
 * each change of the entered code is sent on as InputOtpAction, which OtpReducer applies to the state.
 */
class u_2(private val dispatch: zi.k_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(code: Any?) {
        when (kind) {
            0 -> dispatch(InputOtpAction(code as String))
            else -> throw IllegalArgumentException("no callback of kind $kind")
        }
    }
}
