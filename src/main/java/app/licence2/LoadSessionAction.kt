/*
 * Loads the licence documents for the current session and turns the outcome into a LicenceAction.
 * If no session guid is stored, establishSession runs first, and any result other than Success2
 * returns an error action at once. Otherwise the stored guid is encrypted with the session key and
 * sent to getDocuments. Each result kind then maps to a success, error or SessionExpired action,
 * and any thrown exception becomes Error(true, e).
 */
package app.licence2

import app.licence.ddl.DdlErrorCode
import app.ui.auth.CryptoUtils
import au.gov.belleren.vicroads.shared.network.GenericErrorResponse
import au.gov.belleren.vicroads.shared.network.NetworkEndpoint as NetworkAction
import au.gov.belleren.vicroads.shared.network.NetworkResult
import au.gov.belleren.vicroads.shared.network.NetworkResultMapper

suspend fun SaveLicenceUseCase.loadSession(): LicenceAction {
    return try {
        // The default is "", so isNullOrEmpty below treats a missing key and an empty value the
        // same way.
        val currentSessionGuid = repository.preferences.getString("session_guid", "")

        // Without a stored session, one is established first.
        if (currentSessionGuid.isNullOrEmpty()) {
            val sessionResponse = repository.establishSession(cardVerification)

            // Only Success2 goes on to the document fetch; every other result returns from the
            // whole function here.
            if (sessionResponse is NetworkResult.Success2) {
                repository.preferences.edit().remove("session_uuid").apply()
            } else {
                return if (sessionResponse is NetworkResult.Success) {
                    sessionResponse.toErrorAction()
                } else if (sessionResponse is NetworkResult.IoError) {
                    // showSettings is true only when the repository holds no session uuid.
                    val showSettings = repository.getSessionUuid() == null

                    sessionResponse.toErrorAction(
                        NetworkAction.TranslateDriverLicence,
                        showSettings
                    )
                } else {
                    Error(repository.getSessionUuid() == null, NetworkResultMapper.toGenericError(sessionResponse))
                }
            }
        }

        // The clock starts before the key lookup, encryption and fetch, so responseTime covers all
        // three: a start of 1000 and an end of 1350 gives 350 ms.
        val requestTime = System.currentTimeMillis()
        val secretKey = repository.getSessionKey()
        // The guid is read again because establishSession may have just stored it; if it is still
        // absent, "" is encrypted.
        val guid = repository.preferences.getString("session_guid", "")
        val encryptedGuid = CryptoUtils.encrypt(guid ?: "", secretKey)
        val response = repository.service.getDocuments(encryptedGuid, null)
        val responseTime = System.currentTimeMillis() - requestTime

        when {
            response is NetworkResult.Success2 -> {
                // A successful response with no documents is still reported as an error, with
                // showSettings true.
                if (response.data.documents.isEmpty()) {
                    Error(true, NetworkResultMapper.toGenericError(response))
                } else {
                    LoadLicencesSuccess(response.data, responseTime)
                }
            }

            response is NetworkResult.Success -> {
                // If error is any other type, this cast throws, and the catch below turns that
                // into Error(true, e).
                val error = response.error as GenericErrorResponse
                val ddlError = DdlErrorCode.fromErrorCode(error.errorCode)

                // These errors invalidate the stored session.
                when (ddlError) {
                    // Only these two codes remove the stored keys; other codes leave them as they
                    // are and still produce the same error action.
                    DdlErrorCode.LicenceInvalidStatusError, DdlErrorCode.MissedCardValidationError -> {
                        repository.preferences.edit().remove("session_sym").apply()
                        repository.preferences.edit().remove("session_guid").apply()
                    }

                    else -> {}
                }
                response.toErrorAction()
            }

            response == NetworkResult.Unauthorized || response == NetworkResult.Forbidden -> {
                SessionExpired
            }

            response is NetworkResult.IoError -> {
                // Unlike the IoError from the session step, this one always passes
                // GenerateDriverLicence and true.
                response.toErrorAction(NetworkAction.GenerateDriverLicence, true)
            }

            else -> {
                Error(true, NetworkResultMapper.toGenericError(response))
            }
        }
    } catch (e: Exception) {
        // This catches failures from every step, including the key lookup, the encryption and the
        // cast above.
        Error(true, e)
    }
}
