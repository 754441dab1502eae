@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k2

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.LookaheadCapablePlaceable
import androidx.compose.ui.node.NodeCoordinator

// Compose ui's layout pass (1.7.6, internal) as app/ui/lambda/ActionLambda.kt's modes 5 and 6 (an older ui's
// layoutChildren blocks of the lookahead and measure pass delegates) read it. The place order, the node's child
// counter and the subtree marking moved onto the pass delegates in 1.7.6; private members are reached by reflection.

internal typealias q0_2 = LayoutNodeLayoutDelegate
internal typealias p0_2 = LayoutNodeLayoutDelegate.MeasurePassDelegate
internal typealias m0_2 = LayoutNodeLayoutDelegate.LookaheadPassDelegate
internal typealias s0_2 = androidx.compose.ui.node.LookaheadDelegate
internal typealias e0_2 = LayoutNode.UsageByParent

/** The delegate's a = its layout node; a lookahead pass delegate's A0 = its outer layout delegate. */
internal val q0_2.a: LayoutNode get() = hiddenField(LayoutNodeLayoutDelegate::class.java, "layoutNode") as LayoutNode
internal val m0_2.A0: q0_2 get() = hiddenField(javaClass, "this\$0") as q0_2

/** h = forEachChildAlignmentLinesOwner; y0() = the measure result; MeasureResult's g() = placeChildren. */
internal fun AlignmentLinesOwner.h(block: (AlignmentLinesOwner) -> Unit) = forEachChildAlignmentLinesOwner(block)
internal fun LookaheadCapablePlaceable.y0(): MeasureResult = measureResult
fun MeasureResult.g() = placeChildren()

/** The layout node's children (z(), the MutableVector whose Z is its size and X its content array), its layout delegate (O0), inner coordinator (v()). */
internal fun LayoutNode.z(): MutableVector<LayoutNode> = _children
val <T> MutableVector<T>.Z: Int get() = size
val <T> MutableVector<T>.X: Array<T?> get() = content
internal val LayoutNode.O0: LayoutNodeLayoutDelegate get() = layoutDelegate
internal fun LayoutNode.v(): NodeCoordinator = innerCoordinator
internal val LayoutNodeLayoutDelegate.l: m0_2? get() = lookaheadPassDelegate

/** H0 = the next child place order (the layout delegate's counter), G0/F0 = previous/current place order, I0/J0 = measured by parent (measure/lookahead pass). */
internal var LayoutNode.H0: Int
    get() = hiddenField(LayoutNodeLayoutDelegate::class.java, "nextChildPlaceOrder", layoutDelegate) as Int
    set(v) = setHidden(LayoutNodeLayoutDelegate::class.java, "nextChildPlaceOrder", layoutDelegate, v)
internal var LayoutNode.G0: Int
    get() = measurePassDelegate.previousPlaceOrder
    set(v) = setHidden(p0_2::class.java, "previousPlaceOrder", measurePassDelegate, v)
internal var LayoutNode.F0: Int
    get() = measurePassDelegate.placeOrder
    set(v) = setHidden(p0_2::class.java, "placeOrder", measurePassDelegate, v)
internal var LayoutNode.I0: e0_2
    get() = measurePassDelegate.measuredByParent
    set(v) { measurePassDelegate.measuredByParent = v }
internal var LayoutNode.J0: e0_2
    get() = measuredByParentInLookahead
    set(v) { lookaheadPassDelegate!!.measuredByParent = v }

/** N = onZSortedChildrenInvalidated, C = invalidateLayer, K = the measure pass's markSubtreeAsNotPlaced (private). */
internal fun LayoutNode.N() = onZSortedChildrenInvalidated()
internal fun LayoutNode.C() = invalidateLayer()
internal fun LayoutNode.K() { p0_2::class.java.getDeclaredMethod("markSubtreeAsNotPlaced").apply { isAccessible = true }.invoke(measurePassDelegate) }

/** The lookahead pass's t0 = isPlaced; t0() = its markSubtreeAsNotPlaced (private). */
internal var m0_2.t0: Boolean
    get() = isPlaced
    set(v) { isPlaced = v }
internal fun m0_2.t0() { m0_2::class.java.getDeclaredMethod("markSubtreeAsNotPlaced").apply { isAccessible = true }.invoke(this) }

/** The alignment-line steps around placeChildren: clear usedDuringParentLayout (p0), keep it as previousUsedDuringParentLayout (q0, Y). */
internal object k0_2 {
    @JvmField val p0: (AlignmentLinesOwner) -> Unit = { it.alignmentLines.usedDuringParentLayout = false }
    @JvmField val q0: (AlignmentLinesOwner) -> Unit = { it.alignmentLines.previousUsedDuringParentLayout = it.alignmentLines.usedDuringParentLayout }
    @JvmField val Y: (AlignmentLinesOwner) -> Unit = q0
}

private fun Any.hiddenField(owner: Class<*>, name: String, target: Any = this): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(target)

private fun setHidden(owner: Class<*>, name: String, target: Any, value: Any?) =
    owner.getDeclaredField(name).apply { isAccessible = true }.set(target, value)
