package app.ui.content
// The set-up-PIN screen's content as DispatchingLambda.kt's kind 21 calls it (misc.ComposableEntries.setupPinScreen).
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** AuthUiSupport.showPinLayout(state, dispatch), called with the caller's composer and $changed. */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
fun misc.ComposableEntries.setupPinScreen(state: setuppin.SetupPinState, dispatch: Function1<*, *>, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        app.reflect2.AuthUiSupport.showPinLayout(state, dispatch as (Any?) -> Unit)
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
