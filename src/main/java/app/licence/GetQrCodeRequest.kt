/*
 * Bundles a guid, a documentType string and a hash as three strings.
 */
package app.licence

data class GetQrCodeRequest(
    val guid: String,
    val documentType: String,
    val hash: String
)
