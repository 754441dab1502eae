package app.ui.auth

import javax.crypto.spec.SecretKeySpec

// The two string transforms app/ui/screens/SessionQrCodeLoader.kt imports. No first-commit file holds their bodies.
// The digest is the named algorithm's hash of the UTF-8 text in lowercase hex, the plainest string form (the PIN's set-up
// and login compare two such digests); the encryption is the one the dashboard's EncryptedFieldsJsonAdapter decrypts:
// AES/GCM under the session key, Base64 of a random 12-byte IV followed by the ciphertext.
fun String.digest(algorithm: String): String =
    java.security.MessageDigest.getInstance(algorithm).digest(toByteArray()).joinToString("") { "%02x".format(it) }

fun String.encrypt(key: SecretKeySpec): String {
    val iv = ByteArray(12).also { java.security.SecureRandom().nextBytes(it) }
    val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key, javax.crypto.spec.GCMParameterSpec(128, iv))
    return java.util.Base64.getEncoder().encodeToString(iv + cipher.doFinal(toByteArray()))
}
