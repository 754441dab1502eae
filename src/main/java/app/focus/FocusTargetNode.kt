/*
 * Tracks one node's focus state and reacts to node reset and to changes in values it observed. On
 * reset, an Active or Captured node asks the owner's FocusOwnerImpl to clear focus, while
 * ActiveParent and Inactive nodes schedule invalidations of ancestor focus event nodes, and
 * ActiveParent is also set to Inactive. collectFocusProperties walks up the ancestor modifier
 * chain, building a FocusProperties from the nodes it meets. onObservedReadsChanged reruns that
 * walk under read observation and clears focus if the result forbids focusing. Both walks throw
 * unless the node is attached.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.focus

import androidx.compose.ui.focus.FocusStateImpl.Active
import androidx.compose.ui.focus.FocusStateImpl.ActiveParent
import androidx.compose.ui.focus.FocusStateImpl.Captured
import androidx.compose.ui.focus.FocusStateImpl.Inactive
import layout.LayoutNode
import layout.ObserverNode
import modifierlocal.ModifierLocalNode
import node.ModifierNode
import util.NodeUtils

class FocusTargetNode : ModifierNode(), ObserverNode, ModifierLocalNode {

    /**
     * Every node starts Inactive; onReset and onObservedReadsChanged both branch on this value.
     */
    var focusState: FocusState = Inactive

    override fun onReset() {
        when (focusState) {
            // Clearing goes through the owner with both flags true; this branch does not change
            // focusState itself.
            Active, Captured -> (NodeUtils.requireOwner(this).focusOwner as FocusOwnerImpl).clearFocus(true, true)
            ActiveParent -> {
                unregisterFocusEvents()
                focusState = Inactive
            }

            Inactive -> unregisterFocusEvents()
        }
    }

    // Walks up the ancestor nodes and applies every focus properties node until the next focus target.
    fun collectFocusProperties(): FocusProperties {
        val focusProperties = FocusProperties()

        // Precondition: the walk needs an attached node with a parent chain and an owning layout
        // node.
        if (!node.isAttached) {
            throw IllegalStateException("Check failed.")
        }
        // The walk starts at this node's parent in its own layout node, then continues from the
        // tail of each parent layout node's chain.
        var invalidNodes: ModifierNode? = node.parent
        var ancestors: LayoutNode? = NodeUtils.requireLayoutNode(this)

        while (ancestors != null) {
            // The head's aggregate kind set lets a whole layout node be skipped when none of its
            // modifier nodes carries the 0xc00 bits.
            if ((ancestors.nodes.head.aggregateChildKindSet and 0xc00) != 0) {
                while (invalidNodes != null) {
                    if ((invalidNodes.kindSet and 0xc00) != 0) {
                        // The first matching ancestor with the 0x400 bit ends the walk, so only
                        // property nodes between this node and that one are applied.
                        if ((invalidNodes.kindSet and 0x400) != 0) {
                            return focusProperties
                        }
                        // Any other matching node must be a FocusPropertiesNode, or the walk
                        // throws.
                        if (invalidNodes !is FocusPropertiesNode) {
                            throw IllegalStateException("Check failed.")
                        }
                        invalidNodes.applyFocusProperties(focusProperties)
                    }
                    invalidNodes = invalidNodes.parent
                }
            }
            val nextNode = ancestors.parentLayoutNode()
            ancestors = nextNode
            // A null parent ends the outer loop; a non-null one restarts the inner scan at its
            // chain's tail.
            invalidNodes = nextNode?.nodes?.tail as ModifierNode?
        }

        // Reached only when no ancestor up to the root carries the 0x400 bit.
        return focusProperties
    }

    override fun onObservedReadsChanged() {
        when (focusState) {
            Active, Captured -> {
                // Assigned inside the observed block, so the walk's reads are recorded under this
                // node's observation before the result is checked.
                lateinit var focusProperties: ReadableFocusProperties
                NodeUtils.observeReads(this) { focusProperties = collectFocusProperties() }
                if (!focusProperties.canFocus) {
                    (NodeUtils.requireOwner(this).focusOwner as FocusOwnerImpl).clearFocus(true, true)
                }
            }

            // Nodes that are not themselves focused need no canFocus check.
            ActiveParent -> {}
            Inactive -> {}
        }
    }

    // Schedules an invalidation for every ancestor focus event node that is not itself a focus target.
    fun unregisterFocusEvents() {
        if (!node.isAttached) {
            throw IllegalStateException("Check failed.")
        }
        var invalidNodes: ModifierNode? = node.parent
        var ancestors: LayoutNode? = NodeUtils.requireLayoutNode(this)

        while (ancestors != null) {
            if ((ancestors.nodes.head.aggregateChildKindSet and 0x1400) != 0) {
                while (invalidNodes != null) {
                    // Unlike collectFocusProperties, nodes with the 0x400 bit are skipped rather
                    // than ending the walk, so the scan runs to the root. For example, a focus
                    // event node above an outer target is still scheduled.
                    if ((invalidNodes.kindSet and 0x1400) != 0 && (invalidNodes.kindSet and 0x400) == 0) {
                        if (invalidNodes !is FocusEventNode) {
                            throw IllegalStateException("Check failed.")
                        }
                        val fetchOwner = NodeUtils.requireOwner(this).focusOwner as FocusOwnerImpl
                        val result = fetchOwner.focusInvalidationManager
                        val anchor = fetchOwner.focusInvalidationManager
                        // Each match is queued in the invalidation manager's own focusEventNodes
                        // collection.
                        result.scheduleInvalidation(anchor.focusEventNodes, invalidNodes as FocusEventNode)
                    }
                    invalidNodes = invalidNodes.parent
                }
            }
            val nextNode = ancestors.parentLayoutNode()
            ancestors = nextNode
            invalidNodes = nextNode?.nodes?.tail as ModifierNode?
        }
    }
}
