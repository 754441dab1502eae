package geometry

/** Rect, and Size's width read as WebViewFactory.kt's cursor drawing does. */
typealias Bounds = androidx.compose.ui.geometry.Rect

object SizePacking {
    @JvmStatic fun width(size: androidx.compose.ui.geometry.Size): Float = size.width
}
