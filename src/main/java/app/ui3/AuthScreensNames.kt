package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A Material icon's getter as app/ui/auth/AuthScreens.kt's error cell calls it (R8 made it static: a() = the icon,
 * described by R.string.icon_error): the filled Error icon, the one error icon the readable screens draw (ValidationView).
 */
object p1_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.Error
}
