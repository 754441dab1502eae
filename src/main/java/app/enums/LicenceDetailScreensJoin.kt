package app.enums

import androidx.compose.runtime.Composer
import app.licence.ddl.DdlViewItem
import app.licence2.DashboardState
import app.licence.status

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

/** A section's title (Widgets.sectionTitle, explicit composer, modifier left at its default) is the app's SectionTitle. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun widgets.Widgets.sectionTitle(title: String, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int, mask: Int) {
    app.licence2.composeScreen(composer, changed) { sections.SectionTitle(title) }
}

/** app.ui.StringBuilders under the name the file calls it by, with the card number row's two remembered actions. */
object DetailStringBuilders {
    @JvmStatic fun concat(first: String, second: String): String = app.ui.StringBuilders.concat(first, second)
    /**
     * The card number row's actions (kind 10 while the number shows, 11 while it is masked): both toggle the dashboard
     * state's showCardNumber, which the row draws (StateReducer kind 10, through the dashboard store).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun rememberAction(dispatch: (Any?) -> Any?, kind: Int, composer: Composer): () -> Any? =
        { dispatch(app.licence2.ToggleCardNumber) }
}

/** The conditions list's click action built from dispatch: the tapped condition's enlarged view. */
class ConditionDispatch(private val dispatch: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        dispatch(app.licence2.ShowEnlargedView(app.licence.LicenceConditionState.Condition(p1 as app.licence.ddl.DdlDetailsCondition)))
}

/** The barcode's click action built from dispatch: the barcode's enlarged view (EmptyState, titled "Barcode"). */
class BarcodeClick(private val dispatch: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = dispatch(app.licence2.ShowEnlargedView(app.licence.LicenceConditionState.EmptyState))
}

/**
 * The holding status row's value (a composable lambda given whether the holding is current and the holding):
 * declared in no file: a plain rendering of its arguments (the holding's status as Text).
 */
class EglContextFactoryHolder(private val current: Boolean, private val holding: app.licence.Holding) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        app.licence2.composeScreen(composer, changed) { androidx.compose.material3.Text(holding.status) }
    }
}

/**
 * The licence barcode (barcode image, enabled, a flag, three defaulted arguments; explicit composer), imported as
 * TagDocuments: declared in no file: a plain rendering of its arguments (the barcode image).
 */
object BarcodeView {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(barcode: androidx.compose.ui.graphics.ImageBitmap, enabled: Boolean, flag: Boolean, first: Any?, second: Any?, third: Any?,
             composer: Composer, changed: Int, mask: Int) {
        app.licence2.composeScreen(composer, changed) { androidx.compose.foundation.Image(barcode, null) }
    }
}
