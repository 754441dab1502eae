@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** The restart lambda of the PIN pad (kotlin.jvm.internal.j_2.g) in JvmInternalUtils.kt: rerun with its arguments, changed flags (bit 0 forced) and defaults. */
class k_2(
    private val title: String?, private val onKey: zi.k_2?, private val specialKeyTitle: String?, private val onSpecialKey: zi.a_2?,
    private val message: String?, private val error: Boolean, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = kotlin.jvm.internal.j_2.g(
        title, onKey, specialKeyTitle, onSpecialKey, message, error, composer, updateChangedFlags(changed or 1), defaults,
    )
}
