package app.resume
// The login graph's LocalLogin destination, navigation2 ScreenContentLambda kind 11 (ListFactory.ListScreen).
import androidx.compose.runtime.Composer

/** The local-login destination: declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
fun ListFactory.ListScreen(composer: Composer, changed: Int) {}
