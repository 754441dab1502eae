package app.helpers
// A destination IconComposable composes (kind 13).
import androidx.compose.runtime.Composer

/** IconComposable's kind 13: declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
object TagDocuments {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TagDocumentsScreen(composer: Composer, changed: Int) {}
}
