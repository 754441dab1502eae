package repository

import qrscanner.QrCodeScannerService
import qrcode.verify.VerifyQrCodeRequest

/** Checks a scanned QR code's nonce with the licence API (VerifyQrCodeEffect maps the result). */
class VerificationRepository(private val dataSource: QrCodeScannerService) {
    suspend fun verify(nonce: String) = dataSource.verify(VerifyQrCodeRequest(nonce))
}
