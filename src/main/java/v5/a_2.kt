@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * The restart lambda of the composables that take one callback (R8 merged them): kind picks the
 * composable, which is rerun with the callback it drew and its changed flags (bit 0 forced).
 */
class a_2(private val callback: Any?, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            0 -> app.helpers.CardVerificationHelpText(callback as zi.a_2, composer, flags)
            2 -> jvminternal.j_2.i(callback as zi.a_2, composer, flags)
            else -> throw IllegalArgumentException("no composable of kind $kind")
        }
    }
}
