@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package w5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * The restart lambda of the licence detail's sections (R8 merged them), each rerun with its item (t5.f_2, the
 * DdlViewItem) and changed flags (bit 0 forced): kind 0 ProfileUtils.kt's AgeDetailSection, kind 1 CommonUtilsKt.kt's
 * address section (app.reflect2.composeIdDetailAddress).
 */
class b_2(private val item: t5.f_2, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = when (kind) {
        0 -> app.helpers.AgeDetailSection(item, composer, updateChangedFlags(changed or 1))
        1 -> app.reflect2.composeIdDetailAddress(item, composer, updateChangedFlags(changed or 1))
        else -> throw IllegalArgumentException("no composable of kind $kind")
    }
}
