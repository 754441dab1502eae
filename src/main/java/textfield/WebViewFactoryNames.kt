@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package textfield
// Fake package `textfield` -> androidx.compose.foundation.text (1.7.6), as WebViewFactory.kt's cursor drawing reads it.

/** The text field's state (internal in foundation): its layoutResult holds the laid-out text. */
typealias TextFieldStateHolder = androidx.compose.foundation.text.LegacyTextFieldState

/** The cursor's default thickness (foundation's DefaultCursorThickness). */
object CursorDefaults {
    val THICKNESS = androidx.compose.foundation.text.DefaultCursorThickness
}

/** An Offset packed from its two coordinates. */
object OffsetPacking {
    @JvmStatic fun pack(x: Float, y: Float) = androidx.compose.ui.geometry.Offset(x, y)
}
