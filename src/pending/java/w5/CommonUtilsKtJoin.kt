@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package w5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * The restart lambda of the detail sections (R8 merged them): kind 1 the licence detail's address section
 * (app.reflect2.composeIdDetailAddress in CommonUtilsKt.kt). Kind 0, ProfileUtils.kt's AgeDetailSection, waits for its
 * item class (agedetail.AgeDetailItem), which no file holds yet.
 */
class b_2(private val item: Any, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = when (kind) {
        1 -> app.reflect2.composeIdDetailAddress(item as t5.f_2, composer, updateChangedFlags(changed or 1))
        else -> throw IllegalArgumentException("no composable of kind $kind")
    }
}
