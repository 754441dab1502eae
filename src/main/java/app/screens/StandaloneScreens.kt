package app.screens
// Two destinations IconComposable composes (kinds 2 and 8).
import androidx.compose.runtime.Composer

/** IconComposable's kinds 2 and 8: each declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
object StandaloneScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MainScreen(composer: Composer, changed: Int) {}
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SecondaryScreen(composer: Composer, changed: Int) {}
}
