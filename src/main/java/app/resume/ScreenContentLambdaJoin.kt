package app.resume
// The login graph's LocalLogin destination, navigation2 ScreenContentLambda kind 11 (ListFactory.ListScreen).
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.licence2.composeScreen
import app.pinlogin.PinScreenAction
import au.gov.belleren.vicroads.login.localLogin.LocalLoginViewModel

/**
 * The local-login destination: declared in no file: the PIN screen (JvmInternalUtils' j_2.c, as the pending
 * app/login/ui/ComposableWrapper kind 0 calls it with LocalLoginViewModel.send) over the store view model's state.
 * Nothing else sends the reducer's Load (the status check that asks for the PIN), so the screen sends it on start.
 */
@Suppress("UnusedReceiverParameter", "UNCHECKED_CAST")
fun ListFactory.ListScreen(composer: Composer, changed: Int) = composeScreen(composer, changed) {
    val viewModel: LocalLoginViewModel = androidx.hilt.navigation.compose.hiltViewModel()
    val state = viewModel.state.collectAsState(app.pinlogin.ScreenState())
    LaunchedEffect(Unit) { viewModel.send(PinScreenAction.Load) }
    jvminternal.j_2.c(app.login.ui.SendActionReference(viewModel, 0) as zi.k_2, state.value, currentComposer, 0)
}
