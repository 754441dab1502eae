/*
 * Fills the semantics of a scrollable container from its ScrollState. The scroll range goes under
 * the vertical or horizontal key, chosen by isVertical, and a scroll-by action is added only when
 * isScrollable is set.
 */
package app.ui.lambda

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/** Semantics block of a scrollable container: exposes the scroll range and, when scrollable, a scroll-by action. */
class SemanticsLambda(
    @JvmField val reverseScrolling: Boolean,
    @JvmField val isVertical: Boolean,
    @JvmField val isScrollable: Boolean,
    @JvmField val state: ScrollState,
    coroutineScope: CoroutineScope,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    @JvmField
    val coroutineScope: Any? = coroutineScope

    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        val scrollState = state
        // ScrollAxisRange takes the current and maximum values as functions: two ScrollValueLambda
        // instances over one state, differing only in mode.
        val axisRange = ScrollAxisRange(
            ScrollValueLambda(scrollState, 0),
            ScrollValueLambda(scrollState, 1),
            reverseScrolling,
        )
        val vertical = isVertical
        if (vertical) {
            receiver[SemanticsProperties.VerticalScrollAxisRange] = axisRange
        } else {
            receiver[SemanticsProperties.HorizontalScrollAxisRange] = axisRange
        }
        if (isScrollable) {
            // The coroutine scope is cast back from its Any? field; the action has a null label.
            val scrollBy = ScrollByLambda(coroutineScope as CoroutineScope, vertical, scrollState, 0)
            receiver[SemanticsActions.ScrollBy] = AccessibilityAction(null, scrollBy)
        }
        return Unit
    }
}
