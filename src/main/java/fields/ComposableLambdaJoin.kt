package fields

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** The labelled field app/auth/ui/ComposableLambda.kt kind 0 restarts, with its composer and two flag ints. */
object LabeledFields {
    /** Declared in no file: a plain rendering of its arguments (the strings as Text, the icon, the trailing content, then a plain Button running the callback), in a Column. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun labeledField(
        text: String, label: String, hint: String, icon: ImageVector, trailing: (Composer, Int) -> Unit, callback: () -> Unit,
        composer: Composer, changed: Int, extraFlags: Int,
    ) {
        app.licence2.composeScreen(composer, changed) {
            Column {
                Text(text)
                Text(label)
                Text(hint)
                Icon(icon, null)
                (trailing as @Composable () -> Unit)()
                Button(onClick = callback) {}
            }
        }
    }
}
