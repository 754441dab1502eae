package v1

import androidx.compose.ui.graphics.Color

/** Compose Color's equals and toString on the packed long values that Java state classes hold (their names are mangled for Java). */
object ColorUtils {
    @JvmStatic
    fun sameColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun colorString(color: Long): String = Color(color.toULong()).toString()
}
