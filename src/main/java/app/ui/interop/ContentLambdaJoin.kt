package app.ui.interop

import app.ui.state.StateConfig
import app.ui.state.StateOwner

/** ContentLambda mode 5: a composable of (StateOwner, StateConfig) that it restarts; declared in no file. */
@Suppress("UnusedReceiverParameter")
fun InteropComposables.stateContent(owner: StateOwner, config: StateConfig, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
    error("InteropComposables.stateContent: declared in no file")
