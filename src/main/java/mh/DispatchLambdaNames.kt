package mh

import androidx.compose.ui.text.input.TextFieldValue

/**
 * foundation's UndoManager.Entry (next Y, value Z) as app/ui2/DispatchLambda.kt's undo/redo (kinds 45, 46)
 * walks it; the class is private to foundation, so [entry] holds it and its members are reached by reflection.
 */
class a_2 private constructor(@JvmField val entry: Any) : SerialDescriptorParts() {
    constructor(next: a_2?, value: TextFieldValue) : this(create.newInstance(next?.entry, value))

    val Y: a_2? get() = wrap(entryClass.getMethod("getNext").apply { isAccessible = true }.invoke(entry))
    val Z: TextFieldValue get() = entryClass.getMethod("getValue").apply { isAccessible = true }.invoke(entry) as TextFieldValue

    companion object {
        @JvmField val entryClass: Class<*> = Class.forName("androidx.compose.foundation.text.UndoManager\$Entry")
        private val create = entryClass.getConstructor(entryClass, TextFieldValue::class.java).apply { isAccessible = true }
        @JvmStatic fun wrap(entry: Any?): a_2? = entry?.let { a_2(it) }
    }
}
