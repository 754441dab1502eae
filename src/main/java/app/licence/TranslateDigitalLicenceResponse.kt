/*
 * Pairs a GUID string with a public key string, and toString prints both.
 */
package app.licence

data class TranslateDigitalLicenceResponse(
    val GUID: String,
    val publicKey: String
) {
    override fun toString(): String {
        return "TranslateDigitalLicenceResponse(GUID=$GUID, publicKey=$publicKey)"
    }
}
