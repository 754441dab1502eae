/*
 * Stores a dp size as two Float bit patterns in one Long, with height in the upper 32 bits and
 * width in the lower 32. Unspecified is the NaN pair, and both accessors throw on it. formatSize
 * writes height, then " x ", then width, or prints the sentinel's name.
 */
package ui.unit

import jvminternal.j_2

@JvmInline
value class DpSize(val packedValue: Long) {
    companion object {
        val Zero: Long = j_2.b(0f, 0f)
        val Unspecified: Long = j_2.b(Float.NaN, Float.NaN)

        fun width(l: Long): Float {
            // The check compares raw Longs, so only the exact packed sentinel throws; any other
            // NaN bit pattern decodes normally.
            if (l == Unspecified) {
                error("DpSize is unspecified")
            } else {
                return Float.fromBits((l and 4294967295L).toInt())
            }
        }

        fun height(l: Long): Float {
            val l2 = l
            if (l2 == Unspecified) {
                error("DpSize is unspecified")
            } else {
                return Float.fromBits((l2 shr 32).toInt())
            }
        }

        fun formatSize(l: Long): String {
            val l1 = l
            if (l1 != Unspecified) {
                return Dp(value = height(l1)).toString() + " x " + Dp(value = width(l1)).toString()
            } else {
                return "DpSize.Unspecified"
            }
        }
    }

    override fun toString(): String {
        return formatSize(packedValue)
    }
}
