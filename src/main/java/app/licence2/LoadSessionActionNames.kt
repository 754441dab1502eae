package app.licence2

import app.identity.SessionManager

// The session manager's stored session id and key as app/licence2/LoadSessionAction.kt reads them (getter calls).
fun SessionManager.getSessionUuid(): String? = sessionUuid
fun SessionManager.getSessionKey(): javax.crypto.spec.SecretKeySpec = sessionKey
