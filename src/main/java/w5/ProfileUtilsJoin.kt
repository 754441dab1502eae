package w5

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The trailing content of app/helpers/ProfileUtils.kt's age row (its bottom spacing, the validity icon, colour and
 * title): declared in no file: a plain rendering of its arguments (the icon in the colour, then the title as Text,
 * in a Row with the spacing below it).
 */
@Suppress("UNCHECKED_CAST")
class a_2(private val bottomSpacing: Float, private val icon: ImageVector, private val color: Color, private val title: String) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        app.licence2.composeScreen(composer, changed) {
            Row(Modifier.padding(bottom = bottomSpacing.dp)) {
                Icon(icon, null, tint = color)
                Text(title)
            }
        }
    }
}
