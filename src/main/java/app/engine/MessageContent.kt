package app.engine
// The MFA graph's OtpAuthApp destination: IconComposable kind 19 and navigation2 ScreenContentLambda kind 28.
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.mfaenable.otpAuthApp.OtpAuthAppStoreViewModel
import mfa.otpauth.ui.InputTimeLeft
import mfa.otpauth.ui.ViewModelActionCallback

/**
 * The authenticator-app code destination: declared in no file: as the SMS code destination (fc.StatusScreen) is, its
 * store view model and state drawn by DispatchingLambda's kind 22 under the top bar, started once
 * (LoadDefaultStateCoroutine's Load) and counting down while the code may be entered (the countdown's end is
 * ViewModelActionCallback kind 0); Help toggles the help view (kind 1), back returns to the setup key (kind 2).
 */
fun otpAuthAppScreen(composer: Composer, changed: Int) = app.licence2.composeScreen(composer, changed) {
    val viewModel: OtpAuthAppStoreViewModel = androidx.hilt.navigation.compose.hiltViewModel()
    val state = viewModel.state.collectAsState(mfa.otpauth.ui.OtpAuthAppState())
    LaunchedEffect(Unit) { mfa.otpauth.ui.LoadDefaultStateCoroutine(viewModel, null).invokeSuspend(Unit) }
    LaunchedEffect(state.value.startTime) {
        if (state.value.startTime != 0L) util.countdownTimerWithDefaults(state.value.duration,
            { viewModel.dispatchAction(InputTimeLeft(it)) }, ViewModelActionCallback(viewModel, 0))
    }
    components.LochWap(
        { app.ui.content.DispatchingLambda(viewModel, 22, state).invoke(currentComposer, 0) },
        components.TopBarModel(null, stringResource(R.string.otp_view_help_message), ViewModelActionCallback(viewModel, 1),
            ViewModelActionCallback(viewModel, 2), false),
        state.value.isLoading,
    )
}

/** The same destination under the name navigation2's ScreenContentLambda (kind 28) calls it. */
object MessageContent {
    @JvmStatic
    fun MessageScreen(composer: Composer, changed: Int) = otpAuthAppScreen(composer, changed)
}
