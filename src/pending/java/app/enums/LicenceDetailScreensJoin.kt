package app.enums

import androidx.compose.runtime.Composer
import app.licence.ddl.DdlViewItem
import app.licence2.DashboardState

// Joins for LicenceDetailScreens.kt (not of the first commit).

/** The file's sections under the class name app/licence2/ContentComposable.kt calls them by. */
object LicenceDetailScreens {
    @JvmStatic fun showLicenceDetailsContent(item: DdlViewItem, state: DashboardState, dispatch: (Any?) -> Any?, composer: Composer, changed: Int) =
        app.enums.showLicenceDetailsContent(item, state, dispatch, composer, changed)
    @JvmStatic fun showOtherDetailsSection(item: DdlViewItem, state: DashboardState, dispatch: (Any?) -> Any?, composer: Composer, changed: Int) =
        app.enums.showOtherDetailsSection(item, state, dispatch, composer, changed)
}

/** The personal details section's restart lambda: recomposes it with the same item. */
class PersonalDetailsRestart(private val item: DdlViewItem, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        showPersonalDetailsSection(item, composer, app.ui3.IntSupport.updateChangedFlags(changed or 1))
}
