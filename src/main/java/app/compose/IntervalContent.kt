/*
 * Renders one item of a lazy interval. It fills in change bits for the interval and the index, and
 * skips through R() when y() allows. Otherwise it turns the global index into one relative to the
 * interval and looks up the item's key. Finally it hands the key, the tracker and the item content
 * to nh.a_2.c.
 */
package app.compose

import f1.*
import app.ui.lambda.ContentLambda
import fc.n_2
import kotlin.jvm.internal.Lambda
import nh.a_2
import t0.f_2

internal class IntervalContent(
    private val state: ScreenParams,
    private val content: ItemScope
) : Lambda<Any>(4), zi.p_2<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val interval = p1 as f_2
        val index = (p2 as Number).toInt()
        val focus = p3 as f1.i_2
        val changed = (p4 as Number).toInt()

        var mask = changed
        // If bits 14 are empty, e(interval) adds 4 or 2; then, if bits 112 are empty, c(index)
        // adds 32 or 16.
        if ((changed and 14) == 0) {
            mask = mask or if ((focus as f1.y_2).e(interval)) 4 else 2
        }
        if ((mask and 112) == 0) {
            mask = mask or if ((focus as f1.y_2).c(index)) 32 else 16
        }

        // 731 covers bits 1, 2, 8, 16, 64, 128 and 512; the value 146 requires exactly 2, 16 and
        // 128 among them.
        if ((mask and 731) == 146) {
            val composer = focus as f1.y_2
            if (composer.y()) {
                composer.R()
                return Unit
            }
        }

        // interval.a is the first global index of the interval, so index 7 with a of 5 gives item
        // 2.
        val itemIndex = index - interval.a
        // With no key function the key stays null.
        val key = (interval.c as ItemInterval).key?.invoke(itemIndex)

        a_2.c(
            key,
            index,
            state.itemTracker,
            n_2.m(
                focus,
                1210565839,
                ContentLambda(interval, content, itemIndex, 3)
            ),
            focus,
            (mask and 112) or 3592
        )

        return Unit
    }
}
