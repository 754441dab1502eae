@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k2

// Compose ui's node owner (internal) under the name app/lambda/MultiLambda.kt's view-holder attach reads.
internal typealias Owner = androidx.compose.ui.node.Owner

/**
 * What MultiLambda.kt's kind 1 (a layout's positioned callback) tells a layout's bounds to, in the coordinates it
 * captured. No file declares or implements it.
 */
interface BoundsListener {
    fun onBoundsChanged(bounds: androidx.compose.ui.geometry.Rect)
}
