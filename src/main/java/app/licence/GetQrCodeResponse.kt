/*
 * Pairs a QR string with a validUntil value held as a Long.
 */
package app.licence

data class GetQrCodeResponse(
    val QR: String,
    val validUntil: Long
)
