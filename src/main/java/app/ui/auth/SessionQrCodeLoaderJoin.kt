package app.ui.auth

import javax.crypto.spec.SecretKeySpec

// The two string transforms app/ui/screens/SessionQrCodeLoader.kt imports. No first-commit file holds their bodies.
// The digest is the named algorithm's hash of the UTF-8 text in lowercase hex, the plainest string form (the PIN's set-up
// and login compare two such digests); the encryption's cipher/IV layout is not known, so it throws until it is.
fun String.digest(algorithm: String): String =
    java.security.MessageDigest.getInstance(algorithm).digest(toByteArray()).joinToString("") { "%02x".format(it) }

fun String.encrypt(key: SecretKeySpec): String =
    throw NotImplementedError("app.ui.auth.encrypt: body not in the first commit")
