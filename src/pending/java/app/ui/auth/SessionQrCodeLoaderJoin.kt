package app.ui.auth

import javax.crypto.spec.SecretKeySpec

// The two string transforms app/ui/screens/SessionQrCodeLoader.kt imports. No first-commit file holds their bodies
// (output format of the digest, cipher/IV layout of the encryption): they throw until those are known.
fun String.digest(algorithm: String): String =
    throw NotImplementedError("app.ui.auth.digest($algorithm): body not in the first commit")

fun String.encrypt(key: SecretKeySpec): String =
    throw NotImplementedError("app.ui.auth.encrypt: body not in the first commit")
