@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Join (not of the first commit): the restart lambda of the two-argument composables with defaults (R8
 * merged them); kind picks the composable (5 RendererView, 6 ExternalUrlLink), which is rerun with the
 * same arguments, its changed flags (bit 0 forced, as a restart does) and its defaults.
 */
class y2_2(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            5 -> app.ui.common.RendererView(first as w7.n_2, second as androidx.compose.ui.Modifier, composer, flags, defaults)
            6 -> app.parcel.ExternalUrlLink(first as String, second as zi.a_2?, composer, flags, defaults)
            else -> throw IllegalArgumentException("no composable of kind $kind")
        }
    }
}
