package a1

import androidx.compose.runtime.Composer
import app.ui3.IntSupport.updateChangedFlags

/** ReflectionTypes.kt's ButtonIcon restart lambda (its kind 2): reruns it with the icon, description and size it drew. */
class y2_2(
    private val icon: androidx.compose.ui.graphics.vector.ImageVector, private val description: String, private val sizeRes: Int,
    private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        if (kind != 2) throw IllegalArgumentException("no composable of kind $kind")
        app.reflect2.ButtonIcon(icon, description, sizeRes, composer, updateChangedFlags(changed or 1))
    }
}
