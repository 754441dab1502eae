package foundation

/** BorderStroke(width, brush) with the width unboxed, as app/auth/ui/SegmentedControlLambda.kt builds the control's outline. */
fun BorderLine(width: Float, brush: androidx.compose.ui.graphics.Brush) =
    androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), brush)
