@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package units

import androidx.compose.ui.unit.sp

/** A TextUnit in sp, unboxed to its packed Long, as app/ui/ScreenContent.kt builds it. */
object TextUnits {
    @JvmStatic fun sp(value: Int): Long = value.sp.packedValue
}
