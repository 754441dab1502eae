@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.lambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * The restart lambda of two three-argument composables (R8 merged them): kind picks the composable,
 * which is composed again with the arguments it drew and its changed flags (bit 0 forced, as a
 * restart does). Kind 15 is QrCodeComposablesKt.ShowStatusTextWithButton, 17 ProfileUtils.kt's TopBarTitle.
 */
class v_2(
    private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            15 -> app.ui.screens.QrCodeComposablesKt.ShowStatusTextWithButton(
                first as p2.f_2, second as app.licence2.DashboardState, third as t1.m_2, composer, flags,
            )
            17 -> app.helpers.TopBarTitle(
                first as app.auth.ui.TopBarState, second as app.theme.AccentColors, third as app.theme.TextColors, composer, flags,
            )
            else -> throw IllegalArgumentException("no composable of kind $kind")
        }
    }
}
