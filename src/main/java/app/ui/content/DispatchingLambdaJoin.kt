package app.ui.content
// The set-up-PIN screen's content as DispatchingLambda.kt's kind 21 calls it (misc.ComposableEntries.setupPinScreen).
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** AuthUiSupport.showPinLayout(state, dispatch), called with the caller's composer and $changed. */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
fun misc.ComposableEntries.setupPinScreen(state: setuppin.SetupPinState, dispatch: Function1<*, *>, composer: Composer, changed: Int) {
    app.licence2.composeScreen(composer, changed) {
        app.reflect2.AuthUiSupport.showPinLayout(state, dispatch as (Any?) -> Unit)
    }
}

/** The screens declared in no file show their state as a Text in a Column (no click lambda is passed to them). */
@Suppress("UNCHECKED_CAST")
fun renderPlainly(text: String, composer: Composer, changed: Int) {
    app.licence2.composeScreen(composer, changed) {
        androidx.compose.foundation.layout.Column { androidx.compose.material.Text(text) }
    }
}
