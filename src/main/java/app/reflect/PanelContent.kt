package app.reflect
// The login graph's LocalLogout destination, navigation2 ScreenContentLambda kind 12.
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The local-logout destination: declared in no file: its list item is ScreenContentLambda kind 21 (the local logout's
 * title and message, which nothing else shows), drawn as the screen's one item.
 */
object PanelContent {
    @JvmStatic
    fun PanelScreen(composer: Composer, changed: Int) = app.licence2.composeScreen(composer, changed) {
        LazyColumn { item { app.navigation2.ScreenContentLambda.INSTANCE_21(this, currentComposer, 0) } }
    }
}
