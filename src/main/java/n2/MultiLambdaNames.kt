package n2

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick

// Compose semantics under the names MultiLambda.kt reads.
typealias SemanticsPropertyReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** SemanticsPropertiesKt: the contentDescription setter and onClick(label, action). */
object Semantics {
    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic
    fun onClick(receiver: SemanticsPropertyReceiver, label: String?, action: (() -> Boolean)?) = receiver.onClick(label, action)
}
