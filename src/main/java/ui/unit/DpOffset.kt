/*
 * Stores a dp offset as two Float bit patterns in one Long. x is read from the upper 32 bits and y
 * from the lower 32. The accessors throw on the NaN-pair Unspecified value, which toString prints
 * by name.
 */
package ui.unit

import jvminternal.j_2

@JvmInline
value class DpOffset(val packedValue: Long) {
    companion object {
        init {
            j_2.a(0f, 0f)
        }

        val Unspecified: Long = j_2.a(Float.NaN, Float.NaN)

        fun x(l: Long): Float {
            // Only the exact packed sentinel is rejected, since the check compares raw Longs;
            // other NaN bit patterns decode normally.
            if (l == Unspecified) {
                error("DpOffset is unspecified")
            } else {
                return Float.fromBits((l shr 32).toInt())
            }
        }

        fun y(packedValue: Long): Float {
            if (packedValue == Unspecified) {
                error("DpOffset is unspecified")
            } else {
                // The mask drops the upper half, so only y's 32 bits reach Float.fromBits.
                return Float.fromBits((packedValue and 4294967295L).toInt())
            }
        }
    }

    override fun toString(): String {
        val l = packedValue
        if (l != Unspecified) {
            return "(" + Dp(value = x(l)).toString() + ", " + Dp(value = y(l)).toString() + ")"
        } else {
            return "DpOffset.Unspecified"
        }
    }
}
