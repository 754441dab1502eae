@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.controls

import androidx.compose.material.FabPlacement
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState

// Material Scaffold's names as app/ui/lambda/ContentLambda.kt's bodies of its slots read them (an older material, whose
// Scaffold has snackbarHost as its fifth parameter and whose ScaffoldLayout has bottomBar as its seventh).

/** Mode 10, the snackbar slot `{ snackbarHost(scaffoldState.snackbarHostState) }`: ScopeHolder = ScaffoldState, scope = snackbarHostState. */
typealias ScopeHolder = ScaffoldState

val ScaffoldState.scope: SnackbarHostState get() = snackbarHostState

/** Mode 11, ScaffoldLayout's bottom bar `CompositionLocalProvider(LocalFabPlacement provides fabPlacement, content = bottomBar)`. */
internal typealias ControlColors = FabPlacement

internal object ControlLocals {
    @JvmField val localColors = androidx.compose.material.LocalFabPlacement
}
