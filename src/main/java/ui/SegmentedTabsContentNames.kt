package ui

// Compose names as app/auth/ui/SegmentedTabsContent.kt and SegmentedControlLambda.kt hold them.
typealias ModifierChain = androidx.compose.ui.Modifier
typealias VerticalPlacement = androidx.compose.ui.Alignment.Vertical
typealias HorizontalPlacement = androidx.compose.ui.Alignment.Horizontal
