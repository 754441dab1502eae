/*
 * Declares the suspend calls the identity code makes on the licence backend, each bound to a
 * relative path by its annotation and each returning a NetworkResult whose error side is
 * GenericErrorResponse. SessionManager calls translateLicence or fetchLicence first and then
 * confirmSession with a key built from the first response.
 */
package app.identity

import app.licence.CardVerification
import app.licence.CardVerificationResponse
import app.licence.CompleteSessionRequest
import app.licence.CompleteSessionResponse
import app.licence.DocumentsResponse
import app.licence.GetQrCodeRequest
import app.licence.GetQrCodeResponse
import app.licence.TranslateDigitalLicenceResponse as TranslateResponse
import au.gov.belleren.vicroads.shared.network.GenericErrorResponse
import au.gov.belleren.vicroads.shared.network.NetworkResult
import cn.a_2
import cn.f_2
import cn.i_2
import cn.o_2
import cn.s_2

interface LicenceApiService {
    @f_2("cards/verify")
    suspend fun verifyCards(): NetworkResult<CardVerificationResponse, GenericErrorResponse>

    @o_2("licences/translate")
    suspend fun translateLicence(
        @a_2 request: CardVerification
    ): NetworkResult<TranslateResponse, GenericErrorResponse>

    /**
     * Shares the path of translateLicence but sends no request argument; SessionManager uses it
     * when it has no CardVerification.
     */
    @o_2("licences/translate")
    suspend fun fetchLicence(): NetworkResult<TranslateResponse, GenericErrorResponse>

    @o_2("sessions/confirm")
    suspend fun confirmSession(
        @a_2 requestBody: CompleteSessionRequest
    ): NetworkResult<CompleteSessionResponse, GenericErrorResponse>

    /**
     * The {licenceGuid} segment is filled from the licenceGuid argument; encrypt is paired with
     * the name x-api-enc and may be null.
     */
    @o_2("documents/{licenceGuid}")
    suspend fun getDocuments(
        @s_2("licenceGuid") licenceGuid: String,
        @i_2("x-api-enc") encrypt: Boolean?
    ): NetworkResult<DocumentsResponse, GenericErrorResponse>

    @o_2("documents/qrcode/generate")
    suspend fun generateQrCode(
        @a_2 request: GetQrCodeRequest
    ): NetworkResult<GetQrCodeResponse, GenericErrorResponse>
}
