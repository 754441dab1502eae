package graphics

/** Brush as WebViewFactory.kt's cursor drawing names it. */
typealias PaintBrush = androidx.compose.ui.graphics.Brush
