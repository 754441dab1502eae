package authapp
// The authenticator app code screen as app/ui/content/DispatchingLambda.kt's kind 22 calls it.
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import au.gov.belleren.myvicroads.R
import mfa.otpauth.ui.InputOtp
import mfa.otpauth.ui.OtpAuthAppAction
import mfa.otpauth.ui.SubmitOtp

/**
 * Declared in no file: the shared code view (app.otp2.OtpScreen, as the SMS code screen draws it) with this store's
 * actions: typing is InputOtp, six digits submit (SubmitOtp). The code comes from the user's app, so nothing is sent
 * again (no Send again, no expired-code dialog). The view's parts stand one under another in a scrolling column, as on
 * the other code screens (in the content surface's Box they lay on top of each other).
 */
object OtpAuthAppScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun otpAuthAppScreen(state: mfa.otpauth.ui.OtpAuthAppState, dispatch: Function1<*, *>, composer: Composer, changed: Int) =
        app.licence2.composeScreen(composer, changed) {
            val send = dispatch as (OtpAuthAppAction) -> Unit
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) { app.otp2.OtpScreen(
                app.auth.ui.OtpViewState(
                    AnnotatedString(stringResource(R.string.otp_auth_app_screen_message)), state.time, state.isTimerExpired,
                    stringResource(R.string.enter_otp_screen_expire_timer_message_01), stringResource(R.string.enter_otp_screen_expired_text),
                    state.isInvalidOtp, false, state.otp, state.otp.isEmpty(), { it: Any? -> send(InputOtp(it as String)) },
                    { send(SubmitOtp.INSTANCE) }, !state.showNeedHelpView, null, false, "", "", null, false, state.isLoading, 4096,
                ),
                currentComposer, 0,
            ) }
        }
}
