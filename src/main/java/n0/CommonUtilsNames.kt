package n0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope

// Compose foundation's scroll names (1.7.6) as app/ui/common/CommonUtils.kt's copy of animateScrollBy reads them.
typealias w1_2 = androidx.compose.foundation.gestures.ScrollableState

/** animateScrollBy's scroll block: animates 0 -> [value] with [spec], adding each step's consumed scroll to [consumed]. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun i1_2(value: Float, spec: l0.m_2, consumed: kotlin.jvm.internal.Ref.FloatRef, continuation: Any?): suspend ScrollScope.() -> Unit = {
    animate(0f, value, animationSpec = spec as AnimationSpec<Float>) { current, _ ->
        consumed.element += scrollBy(current - consumed.element)
    }
}
