package app.session

/** The signed-in user's email (token) and the new authenticator secret (profile). */
data class LoginResult(val token: String, val profile: String)
