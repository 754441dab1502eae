package helpers
// Join (not of the first commit) for app/ui/text/ComposeLambda.kt's case 3 (padded box showing the selected option).
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** LabeledValues.show(label, description, composer, selected option): declared in no file: a plain rendering of its arguments. */
object LabeledValues {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(label: String, description: String, composer: Composer, option: Any?) {
        app.licence2.composeScreen(composer, 0) {
            Column {
                Text(label)
                Text(description)
                Text(option.toString())
            }
        }
    }
}
