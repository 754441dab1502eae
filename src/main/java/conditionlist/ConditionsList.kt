package conditionlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.licence.ddl.DdlDetailsCondition

/**
 * The licence conditions list app/enums/LicenceDetailScreens.kt shows (conditions, click action; explicit composer):
 * declared in no file: a plain rendering of its arguments (each condition's text as Text, clickable with the action).
 */
object ConditionsList {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(conditions: List<*>, onClick: (Any?) -> Any?, composer: Composer, changed: Int) {
        app.licence2.composeScreen(composer, changed) {
            Column {
                for (item in conditions) {
                    val condition = item as DdlDetailsCondition
                    Text(condition.condition, Modifier.clickable { onClick(condition) })
                }
            }
        }
    }
}
