package app.ui

import androidx.compose.runtime.Composer
import app.ui3.IntSupport.updateChangedFlags

/** ShowQrCodeImage's restart lambda: composes it again with the same arguments, changed flags (bit 0 forced) and defaults. */
class c5_2(
    private val base64: String?, private val isLoading: Boolean, private val hasError: Boolean, private val onClick: Function0<*>?,
    private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = app.ui.screens.QrCodeComposablesKt.ShowQrCodeImage(
        base64, isLoading, hasError, onClick, composer, updateChangedFlags(changed or 1), defaults,
    )
}

/** ShowQrCodeSection's restart lambda: composes it again with the same arguments, changed flags (bit 0 forced) and defaults. */
class y1_2(
    private val modifier: androidx.compose.ui.Modifier?, private val isEnlarged: Boolean, private val item: app.licence.ddl.DdlViewItem,
    private val state: app.licence2.DashboardState, private val dispatch: Function1<*, *>, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = app.ui.screens.QrCodeComposablesKt.ShowQrCodeSection(
        modifier, isEnlarged, item, state, dispatch, composer, updateChangedFlags(changed or 1), defaults,
    )
}
