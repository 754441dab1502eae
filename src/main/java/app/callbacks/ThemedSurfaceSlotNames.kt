package app.callbacks

/** A dialog's window properties as app/ui/ThemedSurfaceSlot.kt's alert dialog receives them. */
typealias t_2 = androidx.compose.ui.window.DialogProperties
