package measure

/** A layout's MeasurePolicy as app/auth/ui/SegmentedTabsContent.kt holds the Row/Column policies. */
typealias MeasureRule = androidx.compose.ui.layout.MeasurePolicy
