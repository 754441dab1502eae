package components
// The screen header's title block as app/auth/ui/ScreenContentLambda.kt and ContentWrapperLambda.kt call it.
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color

/** The header's composables: declared in no file: a plain rendering of their arguments. */
object HeaderComposables {
    /** The title and subtitle as Texts in their colours (packed Color values), in a Column the focus requester is attached to. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun titleBlock(title: String, subtitle: String, titleColor: Long, subtitleColor: Long, focus: FocusRequester, composer: Composer, changed: Int) {
        app.licence2.composeScreen(composer, changed) {
            Column(Modifier.focusRequester(focus)) {
                Text(title, color = Color(titleColor.toULong()))
                Text(subtitle, color = Color(subtitleColor.toULong()))
            }
        }
    }
}
