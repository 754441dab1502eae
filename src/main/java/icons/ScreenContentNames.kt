package icons

/** A button's start icon (ButtonState.iconStart) as app/ui/ScreenContent.kt casts it. */
typealias ContentDescriptionHolder = androidx.compose.ui.graphics.vector.ImageVector
