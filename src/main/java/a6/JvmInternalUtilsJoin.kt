@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package a6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** The restart lambda of the labelled row (jvminternal.j_2.d) in JvmInternalUtils.kt: rerun with the values it resolved, its changed flags (bit 0 forced) and defaults. */
class b0_2(
    private val key: String, private val modifier: q1.l_2?, private val value: String?, private val trailing: zi.n_2?,
    private val decoration: a3.m_2?, private val tint: Long, private val background: Long, private val icon: z1.e_2?,
    private val iconSize: Int, private val clickLabel: String?, private val onClick: zi.a_2?,
    private val changed: Int, private val changed1: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = jvminternal.j_2.d(
        key, modifier, value, trailing, decoration, tint, background, icon, iconSize, clickLabel, onClick, composer,
        updateChangedFlags(changed or 1), updateChangedFlags(changed1), defaults,
    )
}

/** The PIN pad's state under its compiled name (JvmInternalUtils' PIN pad builds it). */
typealias d1_2 = app.auth.ui.PinViewState
