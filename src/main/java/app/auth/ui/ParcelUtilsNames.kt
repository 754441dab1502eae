package app.auth.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * The enter-email field's semantics block (ParcelUtils.kt; R8-merged lambda, kind 1): the field's description is
 * the one held in the captured holder, read when semantics are built (the file's own comment on the holder says
 * so). No file shows another kind, so any other throws.
 */
class l1_2(private val kind: Int, private val description: kotlin.jvm.internal.Ref.ObjectRef<Any?>) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) = when (kind) {
        1 -> (receiver as SemanticsPropertyReceiver).contentDescription = description.element as String
        else -> throw IllegalStateException("semantics lambda of kind $kind: no file shows it")
    }
}
