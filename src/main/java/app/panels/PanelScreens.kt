package app.panels
// A destination IconComposable composes (kind 20).
import androidx.compose.runtime.Composer

/** IconComposable's kind 20: declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
object PanelScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PanelScreen(composer: Composer, changed: Int) {}
}
