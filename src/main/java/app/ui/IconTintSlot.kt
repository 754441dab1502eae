/*
 * Builds a two-argument callable whose behavior depends on which constructor ran. A kind-1
 * instance hands aa_2.a a g0_2 value made from colorValue, plus a kind-0 copy of its own fields
 * wrapped by n_2.m. That kind-0 copy, when invoked, passes size to aa_2.a with content, or a value
 * from colorValue when size is null.
 */
package app.ui

import f1.*
import app.ui.f0_2
import app.ui.g0_2
import f1.i_2
import f1.y_2
import fc.n_2
import kotlin.jvm.internal.Lambda
import app.ui3.aa_2
import v1.p_2

class IconTintSlot : Lambda<Unit>, Function2<i_2, Int, Unit> {

    // Selects which of the two constructors built this instance
    @JvmField
    val kind: Int
    @JvmField
    val colorValue: Long
    @JvmField
    val size: Float?
    @JvmField
    val content: Function2<i_2, Int, Unit>
    @JvmField
    val changedFlags: Int

    /**
     * Builds kind 1. Both constructors take the same types, so argument order alone selects the
     * kind.
     */
    constructor(
        colorValue: Long,
        size: Float?,
        content: Function2<i_2, Int, Unit>,
        changedFlags: Int
    ) : super(2) {
        kind = 1
        this.colorValue = colorValue
        this.size = size
        this.content = content
        this.changedFlags = changedFlags
    }

    constructor(
        size: Float?,
        content: Function2<i_2, Int, Unit>,
        changedFlags: Int,
        colorValue: Long
    ) : super(2) {
        kind = 0
        this.size = size
        this.content = content
        this.changedFlags = changedFlags
        this.colorValue = colorValue
    }

    override fun invoke(p1: i_2, p2: Int) {
        when (kind) {
            0 -> {
                // Masking with 11 keeps bits 0, 1 and 3. For example, p2 = 6 yields 2 and may
                // return early, while p2 = 3 yields 3 and continues.
                if ((p2 and 11) == 2) {
                    val composerImpl = p1 as y_2
                    if (composerImpl.y()) {
                        composerImpl.R()
                        return
                    }
                }
                if (size == null) {
                    val composerImpl = p1 as y_2
                    composerImpl.W(-452621951)
                    // The flags are (changedFlags shr 6) and 112 or 8. For example, 7168 yields
                    // 112 or 8 = 120, while 448 yields just 8.
                    aa_2.a(
                        arrayOf(f0_2.a.b(p_2.d(colorValue))),
                        content,
                        p1,
                        (changedFlags shr 6) and 112 or 8
                    )
                    composerImpl.r(false)
                } else {
                    val composerImpl = p1 as y_2
                    composerImpl.W(-452622131)
                    aa_2.a(
                        arrayOf(f0_2.a.b(size)),
                        content,
                        p1,
                        (changedFlags shr 6) and 112 or 8
                    )
                    composerImpl.r(false)
                }
            }

            else -> {
                if ((p2 and 11) == 2) {
                    val composerImpl = p1 as y_2
                    if (composerImpl.y()) {
                        composerImpl.R()
                        return
                    }
                }
                // Rewraps these fields as kind 0 so the nested call runs the branch above, and
                // fixes the flags here at 56.
                aa_2.a(
                    arrayOf(g0_2.a.b(p_2(colorValue))),
                    n_2.m(p1, -1132188434, IconTintSlot(size, content, changedFlags, colorValue)),
                    p1,
                    56
                )
            }
        }
    }
}
