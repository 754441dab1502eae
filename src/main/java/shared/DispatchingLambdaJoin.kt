package shared
// Joins for app/ui/content/DispatchingLambda.kt (kind 10).
import androidx.compose.runtime.Composer

/** Declared in no file: a plain rendering of its arguments (two strings as Text in a Column). */
object TextRows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textRow(first: String, second: String, composer: Composer) {
        app.licence2.composeScreen(composer, 0) {
            androidx.compose.foundation.layout.Column {
                androidx.compose.material.Text(first)
                androidx.compose.material.Text(second)
            }
        }
    }
}
