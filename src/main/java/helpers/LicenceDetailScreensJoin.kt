package helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.licence.ddl.DdlViewItem

/** Join (not of the first commit): the barcode section's restart lambda of app/enums/LicenceDetailScreens.kt, recomposing it with the same arguments. */
class BarcodeSectionRestart(
    private val item: DdlViewItem, private val dispatch: (Any?) -> Any?, private val enabled: Boolean,
    private val modifier: Modifier, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        app.enums.showBarcode(item, dispatch, enabled, modifier, composer, app.ui3.IntSupport.updateChangedFlags(changed or 1))
}
