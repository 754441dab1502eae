package app.reflect
// The login graph's LocalLogout destination, navigation2 ScreenContentLambda kind 12.
import androidx.compose.runtime.Composer

/** The local-logout destination: declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
object PanelContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PanelScreen(composer: Composer, changed: Int) {}
}
