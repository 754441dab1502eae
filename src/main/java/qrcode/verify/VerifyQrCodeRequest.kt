/*
 * A data holder with only a nonce string, so equality and copy cover that one field.
 */
package qrcode.verify

data class VerifyQrCodeRequest(val nonce: String)
