@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue

// foundation's text field selection manager (internal) as app/ui/lambda/DispatchingAction.kt's kind 4 (its magnifier
// centre) reads it, with the field state, layout and coordinates it reaches from there.

internal typealias TextFieldManager = TextFieldSelectionManager

internal fun TextFieldSelectionManager.currentValue(): TextFieldValue = value

/** The dragged handle and the drag position as the states behind them (their delegates, private: read by reflection). */
internal val TextFieldSelectionManager.draggingHandle: State<Handle?> get() = delegate("draggingHandle")
internal val TextFieldSelectionManager.dragPosition: State<Offset?> get() = delegate("currentDragPosition")
internal val TextFieldSelectionManager.fieldState: LegacyTextFieldState? get() = this.state

@Suppress("UNCHECKED_CAST")
private fun <T> TextFieldSelectionManager.delegate(name: String): State<T> =
    TextFieldSelectionManager::class.java.getDeclaredField("$name\$delegate").apply { isAccessible = true }.get(this) as State<T>

internal fun LegacyTextFieldState.layoutResult(): TextLayoutResultProxy? = layoutResult
internal val LegacyTextFieldState.textSource get() = textDelegate
internal val LegacyTextFieldState.coordinates: LayoutCoordinates? get() = layoutCoordinates
internal val TextLayoutResultProxy.textLayout: TextLayoutResult get() = value
internal val TextLayoutResultProxy.innerCoordinates: LayoutCoordinates? get() = innerTextFieldCoordinates

val TextFieldValue.annotated get() = annotatedString

/** mapOffset = originalToTransformed. */
fun androidx.compose.ui.text.input.OffsetMapping.mapOffset(offset: Int): Int = originalToTransformed(offset)

fun TextLayoutResult.boxAt(offset: Int): Rect = getBoundingBox(offset)
fun TextLayoutResult.lineOf(offset: Int): Int = getLineForOffset(offset)
fun TextLayoutResult.lineStart(line: Int): Int = getLineStart(line)
fun TextLayoutResult.lineEnd(line: Int, visibleEnd: Boolean): Int = getLineEnd(line, visibleEnd)
fun Rect.center(): Offset = center

/** convert(source, position) = localPositionOf(source, position), the position given packed or as an Offset. */
fun LayoutCoordinates.convert(source: LayoutCoordinates, position: Long): Offset = localPositionOf(source, Offset(position))
fun LayoutCoordinates.convert(source: LayoutCoordinates, position: Offset): Offset = localPositionOf(source, position)
