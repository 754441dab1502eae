package f2

/**
 * The reducers' state updates merged by R8 (kind picks the body, target is what it captured): kind 16
 * EnterEmailReducer's typed-email update (InputEmailAction), kind 18 OtpReducer's update once the code
 * is accepted (captures the reducer, whose appAnalytics nothing else reads). Kind 16 takes the typed email,
 * valid as the login screen checks its username (it contains "@"), the error flag as it is; kind 18 keeps the state as it is (the screen is left right after),
 * and the event it may track is named nowhere, so none is sent. Kind 13 is the code screen's "send again" link
 * (OtpViewUtils.kt, captures its OtpViewState): a click, whatever the offset, is the state's send-again callback while
 * the state allows sending again (the view says "You can send a new code in N seconds" and greys the link otherwise);
 * kind 17 the enter-email field's text change (ParcelUtils.kt, captures the view model): the typed email is sent.
 */
class IndexedLambda(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        18 -> state
        16 -> (target as app.signup.InputEmailAction).email.let { app.signup.EnterEmailState((state as app.signup.EnterEmailState).showError, it, it.contains("@")) }
        13 -> (target as app.auth.ui.OtpViewState).takeIf { it.allowSendAgain }?.onSendAgainPressed?.invoke().let { Unit }
        17 -> (target as au.gov.belleren.vicroads.login.enterEmail.EnterEmailStoreViewModel).send(app.signup.InputEmailAction(state as String))
        else -> throw IllegalArgumentException("no callback of kind $kind")
    }
}
