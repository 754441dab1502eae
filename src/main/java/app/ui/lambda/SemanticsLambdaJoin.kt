package app.ui.lambda

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The scroll container's semantics lambdas SemanticsLambda.kt builds (not in the first commit; foundation's
// scroll semantics): the axis range's live reads and the scroll-by action.

/** kind 0 = the scroll position, any other kind = the maximum position, as floats. */
class ScrollValueLambda(private val state: ScrollState, private val kind: Int) : () -> Float {
    override fun invoke(): Float = (if (kind == 0) state.value else state.maxValue).toFloat()
}

/** Animates the state by the delta on its own axis in the scope and reports the action handled (one kind, 0). */
@Suppress("unused")
class ScrollByLambda(
    private val scope: CoroutineScope,
    private val vertical: Boolean,
    private val state: ScrollState,
    private val kind: Int,
) : (Float, Float) -> Boolean {
    override fun invoke(x: Float, y: Float): Boolean {
        scope.launch { state.animateScrollBy(if (vertical) y else x) }
        return true
    }
}
