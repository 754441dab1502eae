package qrscanner

import app.model.responses.VerificationResponse
import au.gov.belleren.vicroads.shared.network.GenericErrorResponse
import au.gov.belleren.vicroads.shared.network.NetworkResult
import qrcode.verify.VerifyQrCodeRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The licence API's QR code check (MfaProvidersModule builds it with Retrofit): a scanned code's
 * nonce is sent as VerifyQrCodeRequest and the holder's details come back. The path stands beside
 * LicenceApiService's documents/qrcode/generate; no file names it.
 */
interface QrCodeScannerService {
    @POST("documents/qrcode/verify")
    suspend fun verify(@Body request: VerifyQrCodeRequest): NetworkResult<VerificationResponse, GenericErrorResponse>
}
