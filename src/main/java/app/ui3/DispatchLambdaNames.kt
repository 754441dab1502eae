package app.ui3

import androidx.compose.ui.graphics.vector.ImageVector

/** material-icons' lazily built Outlined.Refresh (f2_2) and Outlined.Backspace (z1_2), cached in a on first use. */
object f2_2 {
    @JvmField var a: ImageVector? = null
}

object z1_2 {
    @JvmField var a: ImageVector? = null
}
