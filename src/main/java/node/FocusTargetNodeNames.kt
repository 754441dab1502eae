package node

/** Modifier.Node as FocusTargetNode.kt extends it. */
typealias ModifierNode = androidx.compose.ui.Modifier.Node
