package app.login.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.licence.LicenceDocumentType
import app.licence.ddl.DdlViewItem
import app.licence2.DashboardState
import app.ui.screens.QrCodeComposablesKt

// Joins for ComposeScreensKt.kt's LicenceDetailScreen (not of the first commit).

/**
 * The screen's document types under the names it gives them, over the app's three documents in their
 * order: HOLDING is the licence (its holdings, the "not current" message and the licence number),
 * CARD the identity card, OTHER the proof of age.
 */
object LicenceDocumentTypes {
    @JvmField val HOLDING = LicenceDocumentType.Licence
    @JvmField val CARD = LicenceDocumentType.Identity
    @JvmField val OTHER = LicenceDocumentType.Age
    fun values(): Array<LicenceDocumentType> = LicenceDocumentType.values()
}

/** The document card's content: the QR code section of app/ui/screens/QrCodeComposablesKt (compact card, default modifier). */
@Composable
fun LicenceCardContent(item: DdlViewItem, state: DashboardState, dispatch: (Any) -> Unit) =
    QrCodeComposablesKt.ShowQrCodeSection(null, false, item, state, { action: Any? -> dispatch(action as Any) }, currentComposer, 0, 1)

/** The type of the file's cachedInstance, which no file reads or writes: what it holds is not shown, so it stays Any. */
typealias CachedInstance = Any

/** Whether the document dropdown is locked: LicenceReducer takes every OnTabSelected, and DashboardState holds no such flag, so it never is. */
val DashboardState.isDocumentTypeLocked: Boolean get() = false

/** The item the screen announces once shown: DashboardState holds none and no file sets one, so there is none. */
val DashboardState.updatedItem: Any? get() = null

/** Reached only for an updated item, which the state never holds (see updatedItem); no file shows what it sends. */
fun onUpdatedItemShown(dispatch: (Any) -> Unit): Unit =
    throw NotImplementedError("no file shows the action sent once an updated item is shown")
