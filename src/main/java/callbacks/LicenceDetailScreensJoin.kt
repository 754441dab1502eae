package callbacks

import androidx.compose.runtime.Composer
import app.licence.EndorsementType
import app.licence.Holding
import app.licence2.DashboardState

// Joins for app/enums/LicenceDetailScreens.kt (not of the first commit).

/** The card number row's (kind 13) and the holdings section's (kind 14) restart lambda: recomposes it with the same arguments. */
class RestartLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = app.ui3.IntSupport.updateChangedFlags(changed or 1)
        if (kind == 13) app.enums.showNoteRow(first as String, second as DashboardState, third as (Any?) -> Any?, composer, flags)
        else app.enums.showHoldingsSection(first as EndorsementType, second as List<Holding>, third as String, composer, flags)
    }
}

/** The card number row's click wrapper: runs the action it was built from. */
class ClickAction(private val action: () -> Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = action()
}
