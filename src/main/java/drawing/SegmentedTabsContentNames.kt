package drawing

/** Modifier.background(color) with the colour unboxed (helpers.Backgrounds), as app/auth/ui/SegmentedTabsContent.kt names it. */
typealias Backgrounds = helpers.Backgrounds
