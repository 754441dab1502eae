package app.flow
// A destination IconComposable composes (kind 9).
import androidx.compose.runtime.Composer

/** IconComposable's kind 9: declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
object FlowScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun StartScreen(composer: Composer, changed: Int) {}
}
