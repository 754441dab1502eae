@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package layout

/** LayoutNode (internal in 1.7.6) and ObserverModifierNode as FocusTargetNode.kt names them. */
typealias LayoutNode = androidx.compose.ui.node.LayoutNode
typealias ObserverNode = androidx.compose.ui.node.ObserverModifierNode

