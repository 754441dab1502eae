package graphics

/** A SolidColor brush of a packed colour, as app/auth/ui/SegmentedControlLambda.kt builds the outline's brush. */
fun SolidBrush(color: Long): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
