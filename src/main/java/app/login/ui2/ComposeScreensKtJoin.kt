package app.login.ui2

import app.login3.LoginAction
import au.gov.belleren.vicroads.login.login.LoginStoreViewModel

// Join for ComposeScreensKt.kt (not of the first commit).

/** The login store's dispatch as LoginScreen hands it its actions (typed Any). */
internal fun LoginStoreViewModel.dispatch(action: Any) = dispatch(action as LoginAction)

/** The licence detail screen's reads of the view item and its state under the names it gives them. */
internal val app.licence.ddl.DdlViewItem.subtitleRes: Int get() = subtitleStringId
internal val app.licence.ddl.DdlViewItem.photo: kotlin.Pair<*, *> get() = userImage
internal val app.licence.ddl.DdlDetails.refreshedAt: String get() = updatedAt
internal val app.licence2.DashboardState.selectedDocumentType: app.licence.LicenceDocumentType get() = selectedTab
/** The "This licence is not current." message shows for a licence that is not current. */
internal val app.licence.ddl.DdlDetails.isHoldingInvalid: Boolean get() = isNotCurrent
/** The selected document's QR code (its entry in the state's QR code map), whose change restarts the detail screen's countdown. */
internal val app.licence2.DashboardState.qrCode: app.licence2.QrCodeData?
    get() = qrCodeDataMap[selectedTab.toQrDocumentType()] as app.licence2.QrCodeData?
