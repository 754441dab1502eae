package app.auth.compose

/** Obfuscated RectangleShapeKt: a = RectangleShape. */
object d6_2 {
    @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
