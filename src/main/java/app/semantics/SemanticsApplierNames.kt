package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick

/** The semantics block's receiver as app/onboarding/SemanticsApplier.kt casts it. */
typealias SemanticsNode = SemanticsPropertyReceiver

/** SemanticsPropertiesKt's setters in their compiled static form: contentDescription = value, onClick(label, action). */
object SemanticsHelper {
    @JvmStatic fun setContentDescription(node: SemanticsPropertyReceiver, value: String) {
        node.contentDescription = value
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun onClick(node: SemanticsPropertyReceiver, label: String?, action: Function0<*>?) =
        node.onClick(label, action as Function0<Boolean>?)
}
