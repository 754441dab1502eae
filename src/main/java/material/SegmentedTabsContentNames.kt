package material

/** Material's Text with its composer, $changed and $default (Texts.text), as app/auth/ui/SegmentedTabsContent.kt names it. */
typealias TextLabel = Texts
