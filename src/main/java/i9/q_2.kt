package i9

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Obfuscated statics merged by R8: l = Modifier.semantics(properties) (not merging descendants). */
object q_2 {
    @JvmStatic fun l(modifier: Modifier, properties: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        return modifier.semantics(properties = properties as SemanticsPropertyReceiver.() -> Unit)
    }
}
