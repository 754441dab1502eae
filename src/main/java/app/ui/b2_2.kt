package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Material's Icon(imageVector) called with an explicit composer, $changed and $default, the tint
 * (unboxed, first) defaulted by mask bit 3 and the modifier by bit 2.
 */
object b2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(tint: Long, icon: ImageVector, description: String?, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            if (mask and 8 != 0) androidx.compose.material.Icon(icon, description, modifier ?: Modifier)
            else androidx.compose.material.Icon(icon, description, modifier ?: Modifier, Color(tint.toULong()))
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
