/*
 * Sets up an encrypted session with the licence backend and keeps its outcome in
 * SharedPreferences. establishSession gets a translate response, generates a fresh 256-bit AES
 * key, wraps it with the RSA public key from that response using OAEP, and sends the wrapped key
 * to confirmSession. Only when both calls succeed does it store the session GUID and the raw key
 * as Base64, which sessionKey later turns back into a key.
 */
package app.identity

import android.content.SharedPreferences
import app.licence.CardVerification
import app.licence.CompleteSessionRequest
import au.gov.belleren.vicroads.shared.network.GenericErrorResponse
import au.gov.belleren.vicroads.shared.network.NetworkResult
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.SecretKeySpec

class SessionManager(
    @JvmField val preferences: SharedPreferences,
    @JvmField val service: LicenceApiService
) {
    suspend fun establishSession(cardVerification: CardVerification?): NetworkResult<*, GenericErrorResponse> {
        // A non-null CardVerification selects translateLicence; null falls through to
        // fetchLicence.
        val translateResult = cardVerification?.let {
            service.translateLicence(it)
        } ?: service.fetchLicence()
        // A failed result is returned unchanged, so nothing is stored and no key is generated.
        if (translateResult !is NetworkResult.Success2) {
            return translateResult
        }

        val keyGenerator = KeyGenerator.getInstance("AES")
        keyGenerator.init(256, SecureRandom())
        val symmetricKey = keyGenerator.generateKey()
        val secretKey = SecretKeySpec(symmetricKey.encoded, "AES/GCM/NoPadding")
        val public = translateResult.data.publicKey

        val asymmetric = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding").apply {
            val keyFactory = KeyFactory.getInstance("RSA")
            val publicKeySpec = X509EncodedKeySpec(Base64.getDecoder().decode(public))
            val publicKey = keyFactory.generatePublic(publicKeySpec)
            init(Cipher.ENCRYPT_MODE, publicKey)
        }
        val keyCrypto = asymmetric.doFinal(secretKey.encoded)
        val keyCryptoBase64 = Base64.getEncoder().encodeToString(keyCrypto)

        val sessionResult = service.confirmSession(CompleteSessionRequest(keyCryptoBase64))
        if (sessionResult !is NetworkResult.Success2) {
            return sessionResult
        }
        // The GUID comes from the translate response, not from the confirm response.
        val sessionGuid = translateResult.data.GUID
        preferences.edit().putString("session_guid", sessionGuid).apply()
        val symmetricKey64 = Base64.getEncoder().encodeToString(secretKey.encoded)
        preferences.edit().putString("session_sym", symmetricKey64).apply()
        return NetworkResult.Success2(Unit)
    }

    val sessionUuid get() = preferences.getString("session_uuid", "")

    /**
     * Rebuilds the AES key from the Base64 text written by establishSession, so it needs a prior
     * successful session.
     */
    val sessionKey get() =
        (preferences.getString("session_sym", "") ?: "").let {
            val decoded = Base64.getDecoder().decode(it)
            return@let SecretKeySpec(decoded, 0, decoded.size, "AES/GCM/NoPadding")
        }
}
