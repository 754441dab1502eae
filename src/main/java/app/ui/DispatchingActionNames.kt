@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package app.ui

import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue

// Material's modal drawer state as app/ui/lambda/DispatchingAction.kt's kinds 6 (its saver's restore) and the scrim's
// close action read it.

typealias ActionCollector = DrawerState
typealias ActionState = DrawerValue

/** The drawer's anchored-draggable state (internal) and that state's confirmValueChange (internal). */
internal val DrawerState.state: androidx.compose.material.AnchoredDraggableState<DrawerValue> get() = anchoredDraggableState
internal val androidx.compose.material.AnchoredDraggableState<DrawerValue>.confirmChange: (DrawerValue) -> Boolean get() = confirmValueChange
