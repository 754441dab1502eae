/*
 * Plain static pass-throughs that let callers reach Compose's node extension functions as methods
 * on one object; each method only forwards to the same-named extension.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")

package util

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner

/** Compose's node helpers (DelegatableNode / ObserverModifierNode extensions) as FocusTargetNode.kt calls them. */
object NodeUtils {
    fun requireOwner(node: DelegatableNode) = node.requireOwner()
    fun requireLayoutNode(node: DelegatableNode) = node.requireLayoutNode()
    /**
     * The block runs while state reads are recorded, so a later change to any of them calls the
     * node's onObservedReadsChanged.
     */
    fun <T> observeReads(node: T, block: () -> Unit) where T : Modifier.Node, T : ObserverModifierNode = node.observeReads(block)
}
