@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package m0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** The restart lambda of the prefetcher composable (jvminternal.j_2.e, kind 1) in JvmInternalUtils.kt: rerun with its arguments and changed flags (bit 0 forced). */
class v_2(
    private val prefetchState: t0.x_2, private val itemContentFactory: t0.n_2,
    private val subcomposeLayoutState: i2.a1_2, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = when (kind) {
        1 -> jvminternal.j_2.e(prefetchState, itemContentFactory, subcomposeLayoutState, composer, updateChangedFlags(changed or 1))
        else -> throw IllegalArgumentException("no composable of kind $kind")
    }
}
