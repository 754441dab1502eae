package app.layout

// The foundation-layout names that app code imports from this package.
typealias a0_2 = q0.a0_2
typealias e1_2 = q0.e1_2
typealias h1_2 = q0.h1_2
typealias d1_2 = q0.d1_2
typealias w0_2 = androidx.compose.foundation.layout.PaddingValues

/** `w0_2(start, top, end, bottom)`: PaddingValues from its four sides in dp, unboxed. */
fun w0_2(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

private val Float.dp get() = androidx.compose.ui.unit.Dp(this)
