package app.ui.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import auth.mfa.InputOtpAction
import auth.mfa.OtpSmsAction
import auth.mfa.SendOtpAction
import auth.mfa.SimpleOtpAction
import au.gov.belleren.myvicroads.R

/**
 * Kind 23's SMS code screen (common.ComposeHelpers.otpSmsScreen): declared in no file: the shared code view (app.otp2.OtpScreen,
 * as the sign-in code screen draws it) with this store's actions: typing is InputOtpAction, six digits submit (SendOtpAction),
 * Send again asks for a new code (continueAction), the expired-code dialog's OK waits for Send again (resendAction).
 * The view lays its parts out one under another in the caller's column (as the sign-in code screen's scrolling column
 * holds them; the content surface is a Box, where they lay on top of each other and the code field took Send again's
 * taps). Send again is allowed as the sign-in store allows it: at once, or, after a code was sent again, once 15 s have
 * passed since the timer restarted.
 */
@Suppress("UnusedReceiverParameter", "UNCHECKED_CAST")
fun common.ComposeHelpers.otpSmsScreen(state: auth.mfa.OtpSmsState, dispatch: Function1<*, *>, composer: Composer, changed: Int) =
    app.licence2.composeScreen(composer, changed) {
        val send = dispatch as (OtpSmsAction) -> Unit
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) { app.otp2.OtpScreen(
            app.auth.ui.OtpViewState(
                AnnotatedString(stringResource(R.string.enter_otp_screen_message)), state.time, state.isTimerExpired,
                stringResource(R.string.enter_otp_screen_expire_timer_message_01), stringResource(R.string.enter_otp_screen_expired_text),
                state.isInvalidOtp, state.isExpiredOtp, state.otp, state.otp.isEmpty(), { it: Any? -> send(InputOtpAction(it as String)) },
                { send(SendOtpAction.INSTANCE) }, !state.showNeedHelpView, { send(SimpleOtpAction.continueAction) }, true,
                stringResource(R.string.enter_otp_screen_expired_otp_modal_title), stringResource(R.string.enter_otp_screen_expired_otp_modal_message),
                { send(SimpleOtpAction.resendAction) }, app.enterotp.effects.resendAllowed(state.resendOtpSuccess, state.startTime),
                state.isLoading, 4096,
            ),
            currentComposer, 0,
        ) }
    }
