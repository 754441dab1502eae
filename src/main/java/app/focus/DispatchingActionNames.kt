package app.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates

// foundation's bring-into-view requester node (1.7.6, private to its file, so named by its Modifier.Node supertype) as
// app/ui/lambda/DispatchingAction.kt's kind 2 (the bounds to bring into view: the requested rect, else the node's own
// size at the origin) reads it.
typealias FocusNode = Modifier.Node

/** coordinates() = the node's layout coordinates while it and they are attached, else null. */
fun FocusNode.coordinates(): LayoutCoordinates? = if (isAttached) requireLayoutCoordinates().takeIf { it.isAttached } else null

/** size() = the coordinates' size as a packed IntSize (width in the high 32 bits). */
fun LayoutCoordinates.size(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
