@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package z0

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.TextFieldValue

// Foundation's TextFieldPreparedSelection (1.7.6) under the names app/ui2/DispatchLambda.kt's key
// commands (kind 9) use: fields i/c/g/e/f/h, cursor moves and the private line/page jumps.
internal typealias v_2 = TextFieldPreparedSelection
/** Internal library types named here, so that callers in other files see them. */
internal typealias PreparedSelectionState = TextPreparedSelectionState

internal val v_2.i: app.ui2.LayoutResultProxy? get() = layoutResultProxy
internal val v_2.c: TextLayoutResult? get() = layoutResult
internal val v_2.g: AnnotatedString get() = annotatedString
internal val v_2.e: PreparedSelectionState get() = this.state
internal val v_2.f: TextRange get() = selection
internal val v_2.h: TextFieldValue get() = currentValue
/** The state's cached x position (a). */
internal var PreparedSelectionState.a: Float?
    get() = cachedX
    set(v) { cachedX = v }

/** isLtr, jumpByLinesOffset, jumpByPagesOffset (private) and setSelection (protected), reached by reflection. */
internal fun v_2.f(): Boolean = hidden("isLtr") as Boolean
internal fun v_2.g(layoutResult: TextLayoutResult, lines: Int): Int =
    hidden("jumpByLinesOffset", TextLayoutResult::class.java to layoutResult, Int::class.java to lines) as Int
internal fun v_2.h(layoutResultProxy: app.ui2.LayoutResultProxy, pages: Int): Int =
    hidden("jumpByPagesOffset", TextLayoutResultProxy::class.java to layoutResultProxy, Int::class.java to pages) as Int
internal fun v_2.y(start: Int, end: Int) { hidden("setSelection", Int::class.java to start, Int::class.java to end) }

private fun v_2.hidden(name: String, vararg args: Pair<Class<*>, Any?>): Any? {
    var type: Class<*>? = javaClass
    while (type != null) {
        val method = type.declaredMethods.firstOrNull { m -> m.name == name && m.parameterTypes.contentEquals(Array(args.size) { args[it].first }) }
        if (method != null) return method.apply { isAccessible = true }.invoke(this, *Array(args.size) { args[it].second })
        type = type.superclass
    }
    throw NoSuchMethodException(name)
}
internal fun v_2.a(or: (v_2) -> EditCommand?): List<EditCommand>? = deleteIfSelectedOr(or)
internal fun v_2.i() = moveCursorLeft()
internal fun v_2.q() = moveCursorRight()
internal fun v_2.j() = moveCursorLeftByWord()
internal fun v_2.r() = moveCursorRightByWord()
internal fun v_2.o() = moveCursorPrevByParagraph()
internal fun v_2.l() = moveCursorNextByParagraph()
internal fun v_2.w() = moveCursorToLineStart()
internal fun v_2.t() = moveCursorToLineEnd()
internal fun v_2.u() = moveCursorToLineLeftSide()
internal fun v_2.v() = moveCursorToLineRightSide()
internal fun v_2.s() = moveCursorToEnd()
internal fun v_2.x() = selectMovement()

// foundation text-field key input, selection manager, undo manager and legacy state (aliased in app.ui.text).
/** TextFieldKeyInput: b = selectionManager, e = singleLine, h = undoManager; k (onValueChange) and a (apply) are private. */
internal val app.ui.text.v1_2.b: z_2 get() = selectionManager
internal val app.ui.text.v1_2.e: Boolean get() = singleLine
internal val app.ui.text.v1_2.h: app.ui.text.TextUndoManager? get() = undoManager
@Suppress("UNCHECKED_CAST")
internal val app.ui.text.v1_2.k: (TextFieldValue) -> Unit
    get() = androidx.compose.foundation.text.TextFieldKeyInput::class.java.getDeclaredField("onValueChange").apply { isAccessible = true }.get(this) as (TextFieldValue) -> Unit
internal fun app.ui.text.v1_2.a(commands: List<EditCommand>) {
    androidx.compose.foundation.text.TextFieldKeyInput::class.java.getDeclaredMethod("apply", List::class.java).apply { isAccessible = true }.invoke(this, commands)
}

/** TextFieldSelectionManager: d = copy, l = paste, f = cut. */
internal fun z_2.d(cancelSelection: Boolean) = copy(cancelSelection)
internal fun z_2.l() = paste()
internal fun z_2.f() = cut()

/** UndoManager: a = makeSnapshot. */
internal fun app.ui.text.TextUndoManager.a(value: TextFieldValue) = makeSnapshot(value)

/** LegacyTextFieldState: c() = the layout result, t = the selection highlight paint. */
internal fun app.ui.text.i2_2.c(): app.ui2.LayoutResultProxy? = layoutResult
internal val app.ui.text.i2_2.t: androidx.compose.ui.graphics.Paint get() = highlightPaint

// UndoManager's private stacks (b = undoStack, c = redoStack) and their character count (d = storedCharacters),
// as app/ui2/DispatchLambda.kt's undo/redo (kinds 45, 46) reads and writes them; reached by reflection.
private fun undoField(name: String) =
    androidx.compose.foundation.text.UndoManager::class.java.getDeclaredField(name).apply { isAccessible = true }

internal var app.ui.text.TextUndoManager.b: mh.a_2?
    get() = mh.a_2.wrap(undoField("undoStack").get(this))
    set(v) = undoField("undoStack").set(this, v?.entry)
internal var app.ui.text.TextUndoManager.c: mh.a_2?
    get() = mh.a_2.wrap(undoField("redoStack").get(this))
    set(v) = undoField("redoStack").set(this, v?.entry)
internal var app.ui.text.TextUndoManager.d: Int
    get() = undoField("storedCharacters").getInt(this)
    set(v) = undoField("storedCharacters").setInt(this, v)
