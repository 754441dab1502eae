package a1

/**
 * Material's Icon with an explicit composer (app.ui.b2_2) under the name ReflectionTypes.kt's buttons use; the icon
 * arrives typed nullable (read through a property its caller has checked for null).
 */
object b2_2 {
    @JvmStatic
    fun a(tint: Long, icon: androidx.compose.ui.graphics.vector.ImageVector?, description: String?, modifier: androidx.compose.ui.Modifier?,
          composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        app.ui.b2_2.a(tint, icon!!, description, modifier, composer, changed, mask)
}

/**
 * ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledContentColor) as R8 outlined it: colours
 * unboxed, disabledBackgroundColor left to its default (mask bit 2).
 */
object r_2 {
    @JvmStatic
    fun a(background: Long, content: Long, disabledContent: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.ui3.ReflectionTypesCalls.buttonColors(background, content, 0L, disabledContent, composer, changed, 4)
}
