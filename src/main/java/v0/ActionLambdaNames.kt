@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v0

import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

// foundation's bring-into-view responder node (1.7.6, internal) as app/ui/lambda/ActionLambda.kt's mode 3 (the
// parent rect of a child brought into view) reads it.
internal typealias n_2 = BringIntoViewResponderNode

/** o0 = the node's responder. */
internal var n_2.o0: BringIntoViewResponder?
    get() = responder
    set(v) { responder = v!! }

/** The companion's j(node, childCoordinates, boundsProvider) = bringChildIntoView's local localRect (private, reached by reflection). */
internal fun BringIntoViewResponderNode.TraverseKey.j(node: n_2, childCoordinates: LayoutCoordinates, boundsProvider: Function0<*>): Rect? =
    n_2::class.java.getDeclaredMethod("bringChildIntoView\$localRect", n_2::class.java, LayoutCoordinates::class.java, Function0::class.java)
        .apply { isAccessible = true }.invoke(null, node, childCoordinates, boundsProvider) as Rect?
