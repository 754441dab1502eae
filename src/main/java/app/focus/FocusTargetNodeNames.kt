@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusEventModifierNode

// Compose 1.7.6's focus classes under the names FocusTargetNode.kt reads.
typealias FocusState = androidx.compose.ui.focus.FocusStateImpl
typealias FocusOwnerImpl = androidx.compose.ui.focus.FocusOwnerImpl
typealias FocusProperties = androidx.compose.ui.focus.FocusPropertiesImpl
typealias ReadableFocusProperties = androidx.compose.ui.focus.FocusProperties
typealias FocusPropertiesNode = androidx.compose.ui.focus.FocusPropertiesModifierNode
typealias FocusEventNode = FocusEventModifierNode

/** clearFocus(force, refreshFocusEvents) as the node calls it: the owner's own focus stays, direction Exit. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun FocusOwnerImpl.clearFocus(force: Boolean, refreshFocusEvents: Boolean) =
    clearFocus(force, refreshFocusEvents, false, FocusDirection.Exit)

/** The invalidation manager is private in 1.7.6; the owner's scheduleInvalidation hands on to it. */
val FocusOwnerImpl.focusInvalidationManager: FocusOwnerImpl get() = this
val FocusOwnerImpl.focusEventNodes: Unit get() = Unit
fun FocusOwnerImpl.scheduleInvalidation(set: Unit, node: FocusEventModifierNode) = scheduleInvalidation(node)

/** A layout node's parent, as the ancestor walks step up. */
fun androidx.compose.ui.node.LayoutNode.parentLayoutNode() = parent
