package text

/** Compose's TextStyle as app/auth/ui/SegmentedTabsContent.kt reads it from the type scale. */
typealias TextStyling = androidx.compose.ui.text.TextStyle
