package fc
// The MFA graph's OtpSms destination, navigation2 ScreenContentLambda kind 25 (ComposeLambdas.StatusScreen).
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.mfaenable.otpSms.OtpSmsStoreViewModel

/**
 * The SMS-code destination: declared in no file: as the sign-in code screen (app.ui.auth.enterOtpScreen) is, its store view
 * model and state drawn by DispatchingLambda's kind 23 under the top bar, started once (OtpSmsInitLambda's StartAction) and
 * counting down while a code is live (PollTimerCoroutine), with the resend limit's dialog.
 */
@Suppress("UnusedReceiverParameter")
fun ComposeLambdas.StatusScreen(composer: Composer, changed: Int) = app.licence2.composeScreen(composer, changed) {
    val viewModel: OtpSmsStoreViewModel = androidx.hilt.navigation.compose.hiltViewModel()
    val state = viewModel.state.collectAsState(auth.mfa.OtpSmsState())
    LaunchedEffect(Unit) { viewModel.dispatchAction(auth.mfa.StartAction.INSTANCE) }
    LaunchedEffect(state.value.startTime) { auth.mfa.PollTimerCoroutine(state, viewModel).run() }
    components.LochWap(
        { app.ui.content.DispatchingLambda(viewModel, 23, state).invoke(currentComposer, 0) },
        components.TopBarModel(null, stringResource(R.string.otp_view_help_message), { viewModel.dispatchAction(auth.mfa.SimpleOtpAction.resendAction) },
            { viewModel.dispatchAction(auth.mfa.SimpleOtpAction.cancelAction) }, false),
        state.value.isLoading,
    )
    // The resend limit (showLimitExceededError), as the MFA method screen shows its own: OK sends loginAction
    // (SendActionLambda kind 4: the MFA state reset, back to login), as the sign-in code screen's limit dialog leaves it.
    if (state.value.showLimitExceededError) app.reflect2.AuthUiSupport.showAlertDialog(app.auth.ui.AlertDialogState(
        stringResource(R.string.otp_screen_limit_exceeded_modal_title), stringResource(R.string.otp_screen_limit_exceeded_modal_message), {},
        stringResource(R.string.otp_screen_limit_exceeded_modal_confirm_button), auth.mfa.SendActionLambda(viewModel, 4),
    ))
}
