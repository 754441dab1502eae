package layout

import androidx.compose.ui.layout.Placeable as RealPlaceable

// Compose layout names as app/ui/TopBarLayout.kt's placement lambda reads them.
typealias LayoutMeasureScope = androidx.compose.ui.layout.MeasureScope
typealias Placeable = RealPlaceable
typealias PlacementScope = RealPlaceable.PlacementScope
