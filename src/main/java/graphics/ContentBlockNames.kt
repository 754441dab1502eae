package graphics

/** A composable's shape argument as app/ui/ContentBlock.kt imports it. */
typealias OutlineShape = androidx.compose.ui.graphics.Shape
