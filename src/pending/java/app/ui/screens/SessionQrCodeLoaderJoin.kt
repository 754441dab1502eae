package app.ui.screens

import androidx.compose.ui.graphics.vector.ImageVector
import app.identity.LicenceApiService
import app.identity.SessionManager
import app.licence.GetQrCodeRequest
import app.licence.GetQrCodeResponse
import app.licence.IdentityProof
import app.licence.ddl.DdlDetails
import app.licence.ddl.DdlErrorCode
import app.licence.ddl.DdlViewItem
import app.licence2.LicenceActionState
import app.licence2.LoadLicencesError
import au.gov.belleren.vicroads.shared.network.GenericErrorResponse
import au.gov.belleren.vicroads.shared.network.NetworkResult

/** What SessionQrCodeLoader reads: the session (prefs, key, REST service), the proof kind and the licence shown. */
class QrCodeInput(
    val sessionManager: SessionManager,
    val identityProof: IdentityProof,
    val ddlItem: DdlViewItem,
)

// App members under the names SessionQrCodeLoader reads.
val SessionManager.licenceApi: LicenceApiService get() = service
suspend fun LicenceApiService.getQrCode(request: GetQrCodeRequest) = generateQrCode(request)
val <T> NetworkResult.Success2<T>.value: T get() = data
val <E> NetworkResult.Success<E>.body: E get() = error
val GetQrCodeResponse.qr: String get() = QR
fun GenericErrorResponse.errorCode(): String? = errorCode
fun GenericErrorResponse.errorTitle(): String? = title
fun GenericErrorResponse.errorDescription(): String? = message
val DdlViewItem.bgColour: Long get() = background
val DdlDetails.dateOfBirth: String get() = dob
val DdlDetails.cardNumber: String? get() = cardNo
val DdlDetails.issueDate: String? get() = issued
val DdlDetails.expiryDate: String? get() = expiry
val DdlDetails.licenceNumber: String? get() = licenceNo

/** LoadLicencesError's constructor with the loader's argument names: title is the button action, message the button text. */
fun LoadLicencesError(
    buttonIcon: ImageVector?, errorCode: DdlErrorCode, title: LicenceActionState?, message: Int?,
    errorTitle: String, errorDescription: String,
) = LoadLicencesError(buttonIcon, errorCode, title, message, errorTitle, errorDescription)

/** The data-class copy as the loader calls it: the error texts, code and icon kept, button action and text given. */
fun LoadLicencesError.copy(message: Int? = buttonText, title: LicenceActionState? = onClickAction): LoadLicencesError =
    LoadLicencesError.`copy$default`(this, message, title, 0x17)
