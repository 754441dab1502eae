@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k2

// Compose ui node names (1.7.6, internal) as app/ui2/DispatchLambda.kt's view-holder attach (kind 12) casts to them.
internal typealias g0_2 = androidx.compose.ui.node.LayoutNode
internal typealias n1_2 = androidx.compose.ui.node.Owner
