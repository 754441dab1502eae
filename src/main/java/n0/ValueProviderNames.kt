@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package n0

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.State

// foundation's ScrollingLogic (internal) as app/ui/lambda/ValueProvider.kt's mode 2 reads it: an older
// foundation's shouldScrollImmediately (scrollable state in progress, nested fling, overscroll in progress).
internal typealias c2_2 = androidx.compose.foundation.gestures.ScrollingLogic

/** d = scrollableState, f = overscrollEffect: private in 1.7.6, reached by reflection. */
internal val c2_2.d: ScrollableState get() = logicField("scrollableState") as ScrollableState
internal val c2_2.f: OverscrollEffect? get() = logicField("overscrollEffect") as OverscrollEffect?

/** g = the older isNestedFlinging state; 1.7.6's ScrollingLogic has no such flag (its shouldScrollImmediately reads the other two), so it reads false. */
internal val c2_2.g: State<Boolean> get() = NotFlinging

private object NotFlinging : State<Boolean> { override val value: Boolean get() = false }

private fun c2_2.logicField(name: String): Any? =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** ScrollableState's d() = isScrollInProgress; OverscrollEffect's c() = isInProgress. */
fun ScrollableState.d(): Boolean = isScrollInProgress
fun OverscrollEffect.c(): Boolean = isInProgress
