package measure

/** Compose's LayoutCoordinates as app/ui/text/FocusActionLambda.kt names it. */
typealias LayoutCoordinates = androidx.compose.ui.layout.LayoutCoordinates
