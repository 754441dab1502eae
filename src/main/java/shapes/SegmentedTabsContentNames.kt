package shapes

/** The segmented control's outline shape (clip, shadow, border) as app/auth/ui/SegmentedTabsContent.kt and SegmentedControlLambda.kt hold it. */
typealias CornerShape = androidx.compose.ui.graphics.Shape
