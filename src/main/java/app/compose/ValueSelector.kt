/*
 * Returns a fixed value from a one-argument function. Kinds 0 to 3 require the argument to be a
 * Number and ignore it, while any other kind returns the argument itself unless it is null.
 */
package app.compose

import kotlin.jvm.internal.Lambda

class ValueSelector(
    private val value: Any?,
    private val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            (p1 as Number).toInt()
            return value
        } else if (kind == 1) {
            (p1 as Number).toInt()
            return value
        } else if (kind == 2) {
            (p1 as Number).toInt()
            return value
        } else if (kind == 3) {
            (p1 as Number).toInt()
            return value
        }
        // For example, kind 4 returns 5 when given 5, and value when given null.
        return if (p1 == null) value else p1
    }
}
