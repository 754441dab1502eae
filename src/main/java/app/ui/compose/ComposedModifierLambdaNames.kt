@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// Obfuscated layout members as ComposedModifierLambda.kt's measure block calls them:
// d = measure (constraints packed), X/Y = width/height, U = layout(width, height, alignmentLines, placementBlock).
fun Measurable.d(constraints: Long): Placeable = measure(Constraints(constraints))
val Placeable.X: Int get() = width
val Placeable.Y: Int get() = height
fun MeasureScope.U(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Function1<Placeable.PlacementScope, Any?>): MeasureResult =
    layout(width, height, alignmentLines) { placementBlock(this) }

/** SkippableUpdater's composer (obfuscated a), which a materializer lambda writes the modifier through. */
val androidx.compose.runtime.SkippableUpdater<*>.a: androidx.compose.runtime.Composer get() = composer

// Text style members as ComposedModifierLambda.kt's text field minimum size reads them:
// TextStyle.a = spanStyle; SpanStyle c/d/e/f = fontWeight/fontStyle/fontSynthesis/fontFamily; FontStyle/FontSynthesis a = value.
val androidx.compose.ui.text.TextStyle.a: androidx.compose.ui.text.SpanStyle get() = spanStyle
val androidx.compose.ui.text.SpanStyle.c: androidx.compose.ui.text.font.FontWeight? get() = fontWeight
val androidx.compose.ui.text.SpanStyle.d: androidx.compose.ui.text.font.FontStyle? get() = fontStyle
val androidx.compose.ui.text.SpanStyle.e: androidx.compose.ui.text.font.FontSynthesis? get() = fontSynthesis
val androidx.compose.ui.text.SpanStyle.f: androidx.compose.ui.text.font.FontFamily? get() = fontFamily
val androidx.compose.ui.text.font.FontStyle.a: Int get() = value
val androidx.compose.ui.text.font.FontSynthesis.a: Int get() = value
