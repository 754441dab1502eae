package m0

/** Obfuscated foundation names in ReflectionTypes.kt: a1_2 = FocusableKt (focusable), s_2 = BorderStroke(width in dp, brush). */
typealias a1_2 = app.ui.lambda.a1_2

fun s_2(width: Float, brush: androidx.compose.ui.graphics.Brush) =
    androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), brush)
