/*
 * Converts between dp, sp and pixel units using a density and a font scale that the implementer
 * supplies. Single values are plain floats. Sizes are two floats packed into one Long, and an
 * Unspecified size maps to the other unit's Unspecified value instead of being scaled.
 */
package ui.unit

import app.helpers.ComposeUtils
import jvminternal.j_2
import kotlin.math.roundToInt
import ui.geometry.Size

interface Density {
    val density: Float
    val fontScale: Float

    fun roundSpToPx(sp: Long): Int = sp.spToPx().roundToInt()

    fun Float.roundToPx(): Int {
        val px = this.dpToPx()
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }

    fun Long.dpSizeToPx(): Long {
        return if (this != DpSize.Unspecified) {
            ComposeUtils.packFloatsToLong(DpSize.height(this).dpToPx(), DpSize.width(this).dpToPx())
        } else {
            Size.Unspecified
        }
    }

    fun Long.spToPx(): Float {
        // 4294967296L is the Sp unit type
        if (!TextUnitType.areEqual(TextUnit.type(this), 4294967296L)) {
            throw IllegalStateException("Only Sp can convert to Px")
        }
        // Example: 2sp at density 2 and fontScale 1.5 gives 2 * (1.5 * 2) = 6 px.
        return density * (fontScale * TextUnit.value(this))
    }

    fun Int.pxToDp(): Float = (this / density)

    fun Float.pxToDp(): Float = (this / density)

    fun Long.pxSizeToDp(): Long {
        if (this != Size.Unspecified) {
            return j_2.b(Size.width(this).pxToDp(), Size.height(this).pxToDp())
        } else {
            return DpSize.Unspecified
        }
    }

    fun Float.dpToPx(): Float = (density * this)
}
