package app.placement

/** The measure scope that app/compose/OffsetPlacer.kt lays out in. */
typealias PlacementScope = androidx.compose.ui.layout.MeasureScope
