package au.gov.belleren.vicroads.dashboard.data.adapter

import android.content.SharedPreferences
import yh.o_2
import yh.s0_2
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Base64 decodes a value and decrypts it with AES/GCM/NoPadding, using the session key
 * stored in the preference file.
 * Configured via [EncryptedField]
 */
class EncryptedFieldsJsonAdapter(private val prefs: SharedPreferences) {

    /**
     * Returns "" when either the value or the stored session_sym key is empty. Invalid Base64 or a
     * failed GCM tag check throws to the caller.
     */
    @o_2
    @EncryptedField
    fun fromJson(value: String): String =

        prefs.getString("session_sym", "").orEmpty().let { token ->
            if (value.isEmpty() || token.isEmpty()) {
                ""
            } else {
                // The first 12 bytes are the IV, the rest is the encrypted data.
                val decodedBytes = Base64.getDecoder().decode(value)
                // Decoded bytes are IV (0..11) followed by ciphertext; 40 decoded bytes give a
                // 12-byte IV and 28 encrypted bytes.
                val encryptedBytes = decodedBytes
                    .slice(12 until decodedBytes.size)
                    .toByteArray()

                // The stored key is Base64 too; its decoded length sets the AES key size.
                val tokenBytes = Base64.getDecoder().decode(token)
                val key = SecretKeySpec(tokenBytes, 0, tokenBytes.size, "AES/GCM/NoPadding")

                val ivBytes = decodedBytes
                    .slice(0..11)
                    .toByteArray()

                val xform = Cipher.getInstance("AES/GCM/NoPadding").apply {
                    init(Cipher.DECRYPT_MODE, key, IvParameterSpec(ivBytes))
                }

                val instance = xform.doFinal(encryptedBytes)
                String(instance, Charsets.UTF_8)
            }
        }

    /**
     * Returns the value unchanged, so nothing is encrypted on write.
     */
    @s0_2
    fun toJson(@EncryptedField value: String) = value
}
