/*
 * Requests a QR code for the session and maps the network result to a LicenceAction. load encrypts
 * the identity-proof name with the session key, builds a proof-specific string from the licence
 * item, digests it with SHA-256 and encrypts the digest too. It then sends both with the session
 * guid in a GetQrCodeRequest. Success gives LoadQrCodeSuccess with a capped expiry; other results
 * give error actions.
 */
package app.ui.screens

import app.licence.GetQrCodeRequest
import app.licence.IdentityProof
import app.licence.ddl.DdlErrorCode
import app.licence.ddl.ErrorCodeMapper
import app.licence.format.HashTransforms
import app.licence.format.categories
import app.licence.format.licenceStatus
import app.licence.format.middleName
import app.licence.format.salt
import app.licence2.ClearError
import app.licence2.ErrorActionMapper
import app.licence2.LicenceAction
import app.licence2.LoadLicencesError
import app.licence2.LoadQrCodeError
import app.licence2.LoadQrCodeSuccess
import app.ui.auth.digest
import app.ui.auth.encrypt
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.shared.network.NetworkOperation
import au.gov.belleren.vicroads.shared.network.NetworkResult
import au.gov.belleren.vicroads.shared.network.NetworkResultMapper
import v1.p_2

/**
 * Two minutes in milliseconds; caps how far ahead the reported expiry may lie.
 */
private const val VALIDITY_BUFFER_MILLIS = 120_000L

class SessionQrCodeLoader(
    private val input: QrCodeInput
) {
    suspend fun load(): LicenceAction {
        val guid = input.sessionManager.preferences.getString("session_guid", "") ?: ""
        val identityProof = input.identityProof.name.encrypt(input.sessionManager.sessionKey)

        // Branches are chosen by the declaration order of IdentityProof
        val ddlToHash = when (input.identityProof.ordinal) {
            // Ordinal 0 concatenates, with no separators, the lowercased guid, the licence proof
            // value, personal and card fields, the colour, the conditions, the categories and both
            // salts, so the field order must stay fixed for the hash to be reproducible.
            0 -> with(input.ddlItem) {
                input.sessionManager.preferences.getString("session_guid", "")?.lowercase() +
                    IdentityProof.Licence.value() +
                    details.lastName +
                    details.dateOfBirth +
                    details.address.run { holderAddressLine1 + holderAddressLine2 + holderAddressLocality } +
                    with(details) {
                        // Writes # followed by three two-digit uppercase hex values, each a p_2
                        // value on bgColour scaled by 255 and truncated, so 1.0 becomes FF and 0.5
                        // becomes 7F.
                        cardNumber + licenceType + licenceStatus + issueDate + expiryDate + proficiency +
                            String.format(
                                "#%02X%02X%02X", (p_2.h(bgColour) * 255).toInt(), (p_2.g(bgColour) * 255).toInt(), (p_2.e(bgColour) * 255).toInt()
                            )
                    } +
                    details.conditions.joinToString("", transform = HashTransforms.conditionToText) +
                    details.categories.joinToString("", transform = HashTransforms.categoryToText) +
                    salt.value + details.salt.value
            }
            2 -> with(input.ddlItem) {
                details.firstName + details.middleName + details.lastName + details.dateOfBirth +
                    details.address.run { holderAddressLine1 + holderAddressLine2 + holderAddressLocality } +
                    salt.value + details.salt.value
            }
            // Any ordinal other than 0, 1 or 2 falls to an empty string, so no fields enter the
            // digest.
            1 -> with(input.ddlItem) {
                details.dateOfBirth + details.licenceNumber + salt.value + details.salt.value
            }
            else -> ""
        }
        val encryptedDdlId = ddlToHash.digest("SHA-256").encrypt(input.sessionManager.sessionKey)

        val videoRequest = GetQrCodeRequest(guid, identityProof, encryptedDdlId)
        return when (val result = input.sessionManager.licenceApi.getQrCode(videoRequest)) {
            is NetworkResult.Success2 -> {
                val response = result.value
                // The result is min(validUntil, now + 120 000). With validUntil at now + 300 000,
                // the excess is 180 000 and now + 120 000 is reported. With now + 60 000, the
                // excess is negative, is clamped to 0, and validUntil is kept.
                val cachedValidUntil = response.validUntil - System.currentTimeMillis() - VALIDITY_BUFFER_MILLIS
                LoadQrCodeSuccess(response.qr, response.validUntil - cachedValidUntil.coerceAtLeast(0))
            }
            is NetworkResult.Success -> {
                // Here the body carries an error code: only scheduled maintenance keeps the built
                // error whole, temporary unavailability drops its message and title, and any other
                // code becomes a generic QR error.
                val errorCode = ErrorCodeMapper.fromErrorCode(result.body.errorCode())
                LoadLicencesError(
                    null,
                    errorCode = errorCode,
                    title = ClearError.INSTANCE,
                    message = R.string.home_screen_error_scheduled_maintenance_button,
                    errorTitle = result.body.errorTitle() ?: "",
                    errorDescription = result.body.errorDescription() ?: ""
                ).let { error ->
                    when (errorCode) {
                        DdlErrorCode.ScheduledMaintenanceError -> error
                        DdlErrorCode.LicenceTemporarilyUnavailableError -> error.copy(message = null, title = null)
                        else -> LoadQrCodeError(NetworkResultMapper.toGenericError(result))
                    }
                }
            }
            is NetworkResult.IoError -> ErrorActionMapper.toErrorAction(result, NetworkOperation.GenerateQrCode, true)
            else -> LoadQrCodeError(NetworkResultMapper.toGenericError(result))
        }
    }
}
