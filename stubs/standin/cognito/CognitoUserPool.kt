// Stand-in for the Amazon Cognito user-pool service (cognito-idp), the server side that the real
// AWSCognitoAuthPlugin talks to. This class is the service's logic for the operations the plugin
// sends (JSON 1.1 bodies, operation from the X-Amz-Target header); CognitoStandIn serves it.
// Accounts come from stubs/data/cognito-accounts.json (format in the README); changes made at run
// time (new password, authenticator secret) live in memory only.
package standin.cognito

import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.json.JSONArray
import org.json.JSONObject

/** A service error: [type] goes out as `__type`, the message as `message`. */
class CognitoError(val type: String, message: String) : Exception(message)

/**
 * Answers Cognito user-pool and identity-pool operations from memory. `call` dispatches each
 * operation under one lock. Password sign-in either issues tokens or opens an MFA challenge keyed
 * by a random session string. Each access token maps back to the Account it was issued for, so
 * every signed-in operation reads and changes that shared Account. Passwords, MFA settings, TOTP
 * secrets, lockouts and issued tokens all live only for the process.
 */
class Account(
    val email: String,
    var password: String,
    val phone: String,
    /** OFF, SMS or TOTP */
    var mfa: String,
    var totpSecret: String?,
    /** CONFIRMED, DISABLED or RESET_REQUIRED */
    var status: String,
) {
    val sub: String = UUID.nameUUIDFromBytes(email.lowercase().toByteArray()).toString()
    var failures = 0
    var lockedUntil = 0L
    var pendingTotpSecret: String? = null
    var resetCode: String? = null
    var resetCodeExpires = 0L
    var phoneCode: String? = null
    /** When phone codes were sent, and when a wrong one was given (Cognito's attempt limits, below). */
    val phoneCodeSends = ArrayList<Long>()
    val phoneCodeMisses = ArrayList<Long>()

    companion object {
        fun listFrom(json: JSONObject): List<Account> {
            val array = json.getJSONArray("accounts")
            return (0 until array.length()).map { i ->
                val a = array.getJSONObject(i)
                Account(
                    a.getString("email"), a.getString("password"), a.optString("phone"),
                    a.optString("mfa", "OFF").uppercase(), a.optString("totpSecret").ifBlank { null },
                    a.optString("status", "CONFIRMED").uppercase(),
                )
            }
        }
    }
}

class CognitoUserPool(
    private val accounts: List<Account>,
    private val issuer: String,
    private val tokenSeconds: Long,
    private val log: (String) -> Unit,
) {
    private class Challenge(val account: Account, val name: String, val code: String?, val expires: Long, var triesLeft: Int)
    private class Issued(val account: Account, val refreshToken: String, val expires: Long)
    /** A signed-in session: its refresh token's account and the origin_jti of all its tokens. */
    private class Grant(val account: Account, val origin: String)

    private val random = SecureRandom()
    /**
     * Tokens are HMAC-signed (HS256) with a random key made per process, so a restart voids every
     * token issued before. Cognito signs with RSA keys (RS256) that it publishes, so a client that
     * checks tokens against those keys would reject these.
     */
    private val signingKey = ByteArray(32).also(random::nextBytes)
    private val challenges = HashMap<String, Challenge>()
    private val refreshTokens = HashMap<String, Grant>()
    private val accessTokens = HashMap<String, Issued>()

    private fun now() = System.currentTimeMillis()

    /**
     * The credentials that GetCredentialsForIdentity answers are random strings that no AWS
     * service accepts, unlike the identity pool, which returns working temporary AWS credentials.
     */
    @Synchronized
    fun call(op: String, req: JSONObject): JSONObject = when (op) {
        "InitiateAuth" -> initiateAuth(req)
        "RespondToAuthChallenge" -> respondToAuthChallenge(req)
        "GetUser" -> getUser(req)
        "GlobalSignOut" -> globalSignOut(req)
        "RevokeToken" -> revokeToken(req)
        "AssociateSoftwareToken" -> associateSoftwareToken(req)
        "VerifySoftwareToken" -> verifySoftwareToken(req)
        "ForgotPassword" -> forgotPassword(req)
        "ConfirmForgotPassword" -> confirmForgotPassword(req)
        "GetUserAttributeVerificationCode" -> getUserAttributeVerificationCode(req)
        "VerifyUserAttribute" -> verifyUserAttribute(req)
        "SetUserMFAPreference" -> setUserMfaPreference(req)
        // The identity pool (cognito-identity): AWS credentials for a signed-in user's id token.
        "GetId" -> JSONObject().put("IdentityId", identityId(req))
        "GetCredentialsForIdentity" -> JSONObject().put("IdentityId", identityId(req)).put("Credentials", JSONObject()
            .put("AccessKeyId", "ASIA" + randomToken(12)).put("SecretKey", randomToken(30)).put("SessionToken", randomToken(60))
            .put("Expiration", now() / 1000 + tokenSeconds))
        else -> throw CognitoError("UnknownOperationException", "Operation $op is not served by the stand-in")
    }

    private fun notAuthorized(message: String) = CognitoError("NotAuthorizedException", message)

    private fun find(username: String): Account? = accounts.firstOrNull { it.email.equals(username.trim(), ignoreCase = true) }

    private fun clientId(req: JSONObject): String =
        req.optString("ClientId").ifBlank { throw CognitoError("InvalidParameterException", "Missing required parameter ClientId") }

    private fun initiateAuth(req: JSONObject): JSONObject {
        val clientId = clientId(req)
        val params = req.optJSONObject("AuthParameters") ?: JSONObject()
        return when (val flow = req.optString("AuthFlow")) {
            "USER_PASSWORD_AUTH" -> passwordAuth(params.optString("USERNAME"), params.optString("PASSWORD"), clientId)
            "REFRESH_TOKEN_AUTH", "REFRESH_TOKEN" -> {
                val grant = refreshTokens[params.optString("REFRESH_TOKEN")] ?: throw notAuthorized("Invalid Refresh Token")
                tokens(grant.account, clientId, params.optString("REFRESH_TOKEN"))
            }
            else -> throw CognitoError("InvalidParameterException", "$flow flow not enabled for this client")
        }
    }

    private fun passwordAuth(username: String, password: String, clientId: String): JSONObject {
        val account = find(username) ?: throw notAuthorized("Incorrect username or password.")
        if (account.lockedUntil > now()) throw notAuthorized("Password attempts exceeded")
        if (account.password != password) {
            // Five wrong passwords in a row lock the account for a while.
            if (++account.failures >= MAX_FAILURES) {
                account.failures = 0
                account.lockedUntil = now() + LOCK_MILLIS
                throw notAuthorized("Password attempts exceeded")
            }
            throw notAuthorized("Incorrect username or password.")
        }
        account.failures = 0
        when (account.status) {
            "DISABLED" -> throw notAuthorized("User is disabled.")
            "RESET_REQUIRED" -> throw CognitoError("PasswordResetRequiredException", "Password reset required for the user")
        }
        val name = when (account.mfa) {
            "SMS" -> "SMS_MFA"
            "TOTP" -> if (account.totpSecret != null) "SOFTWARE_TOKEN_MFA" else null
            else -> null
        } ?: return tokens(account, clientId, null)

        val session = randomToken(48)
        val parameters = JSONObject().put("USER_ID_FOR_SRP", account.email)
        val code = if (name == "SMS_MFA") {
            val code = (random.nextInt(900_000) + 100_000).toString()
            parameters.put("CODE_DELIVERY_DELIVERY_MEDIUM", "SMS").put("CODE_DELIVERY_DESTINATION", maskPhone(account.phone))
            // The SMS code is only written to the log and never sent to the phone, unlike Cognito,
            // which delivers it by SMS.
            log("SMS code for ${account.email} to ${account.phone}: $code")
            code
        } else null
        challenges[session] = Challenge(account, name, code, now() + CHALLENGE_MILLIS, 3)
        return JSONObject().put("ChallengeName", name).put("Session", session).put("ChallengeParameters", parameters)
    }

    private fun respondToAuthChallenge(req: JSONObject): JSONObject {
        val clientId = clientId(req)
        val session = req.optString("Session")
        val challenge = challenges[session]
        if (challenge == null || challenge.expires < now()) {
            challenges.remove(session)
            throw notAuthorized("Invalid session for the user, session is expired.")
        }
        if (req.optString("ChallengeName") != challenge.name) {
            throw CognitoError("InvalidParameterException", "Invalid challenge name ${req.optString("ChallengeName")}")
        }
        val responses = req.optJSONObject("ChallengeResponses") ?: JSONObject()
        val right = when (challenge.name) {
            "SMS_MFA" -> responses.optString("SMS_MFA_CODE") == challenge.code
            else -> Totp.verify(challenge.account.totpSecret!!, responses.optString("SOFTWARE_TOKEN_MFA_CODE"), now())
        }
        if (!right) {
            if (--challenge.triesLeft <= 0) challenges.remove(session)
            throw CognitoError("CodeMismatchException", "Invalid code or auth state for the user.")
        }
        challenges.remove(session)
        return tokens(challenge.account, clientId, null)
    }

    /** New id and access tokens; a new refresh token too unless [refreshToken] is being used. */
    private fun tokens(account: Account, clientId: String, refreshToken: String?): JSONObject {
        val issuedAt = now() / 1000
        val expires = issuedAt + tokenSeconds
        // A refresh token made here stays valid until sign-out or revocation and has no expiry,
        // unlike Cognito refresh tokens, which expire after the app client's set validity.
        val refresh = refreshToken ?: randomToken(96).also { refreshTokens[it] = Grant(account, UUID.randomUUID().toString()) }
        val common = JSONObject().put("sub", account.sub).put("iss", issuer).put("auth_time", issuedAt)
            .put("origin_jti", refreshTokens.getValue(refresh).origin)
            .put("iat", issuedAt).put("exp", expires).put("jti", UUID.randomUUID().toString())
        val access = jwt(JSONObject(common.toString()).put("token_use", "access").put("client_id", clientId)
            .put("scope", "aws.cognito.signin.user.admin").put("username", account.email))
        val id = jwt(JSONObject(common.toString()).put("token_use", "id").put("aud", clientId)
            .put("cognito:username", account.email).put("email", account.email).put("email_verified", true)
            .put("phone_number", account.phone).put("phone_number_verified", account.phone.isNotBlank()))
        val result = JSONObject().put("AccessToken", access).put("IdToken", id)
            .put("ExpiresIn", tokenSeconds).put("TokenType", "Bearer")
        if (refreshToken == null) result.put("RefreshToken", refresh)
        accessTokens[access] = Issued(account, refresh, expires * 1000)
        return JSONObject().put("AuthenticationResult", result).put("ChallengeParameters", JSONObject())
    }

    private fun jwt(claims: JSONObject): String {
        val b64 = Base64.getUrlEncoder().withoutPadding()
        val head = b64.encodeToString("""{"kid":"stand-in","alg":"HS256","typ":"JWT"}""".toByteArray())
        val body = b64.encodeToString(claims.toString().toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(signingKey, "HmacSHA256")) }
        return "$head.$body." + b64.encodeToString(mac.doFinal("$head.$body".toByteArray()))
    }

    /** The email of an id token this pool signed and that has not expired (the licence backend's bearer check); else null. */
    fun emailOfIdToken(token: String): String? {
        val parts = token.split('.')
        if (parts.size != 3) return null
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(signingKey, "HmacSHA256")) }
        val sig = Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal("${parts[0]}.${parts[1]}".toByteArray()))
        val claims = JSONObject(String(Base64.getUrlDecoder().decode(parts[1])))
        if (sig != parts[2] || claims.optString("token_use") != "id" || claims.optLong("exp") * 1000 < now()) return null
        return claims.optString("email").ifEmpty { null }
    }

    private fun randomToken(bytes: Int): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(bytes).also(random::nextBytes))

    /** The account an access token was issued to; fails for an unknown, revoked or expired one. */
    private fun authorize(req: JSONObject): Account {
        val issued = accessTokens[req.optString("AccessToken")] ?: throw notAuthorized("Invalid Access Token")
        if (issued.expires < now()) throw notAuthorized("Access Token has expired")
        if (issued.account.status == "DISABLED") throw notAuthorized("User is disabled.")
        return issued.account
    }

    private fun getUser(req: JSONObject): JSONObject {
        val account = authorize(req)
        val attributes = JSONArray()
        fun attribute(name: String, value: Any) = attributes.put(JSONObject().put("Name", name).put("Value", value.toString()))
        attribute("sub", account.sub)
        attribute("email", account.email)
        attribute("email_verified", true)
        if (account.phone.isNotBlank()) {
            attribute("phone_number", account.phone)
            attribute("phone_number_verified", true)
        }
        val mfa = JSONArray()
        if (account.mfa == "SMS") mfa.put("SMS_MFA")
        if (account.mfa == "TOTP" && account.totpSecret != null) mfa.put("SOFTWARE_TOKEN_MFA")
        val user = JSONObject().put("Username", account.email).put("UserAttributes", attributes).put("UserMFASettingList", mfa)
        if (mfa.length() > 0) user.put("PreferredMfaSetting", mfa.getString(0))
        return user
    }

    private fun globalSignOut(req: JSONObject): JSONObject {
        val account = authorize(req)
        accessTokens.values.removeIf { it.account === account }
        refreshTokens.values.removeIf { it.account === account }
        return JSONObject()
    }

    private fun revokeToken(req: JSONObject): JSONObject {
        clientId(req)
        val token = req.optString("Token")
        if (refreshTokens.remove(token) != null) accessTokens.values.removeIf { it.refreshToken == token }
        return JSONObject()
    }

    private fun associateSoftwareToken(req: JSONObject): JSONObject {
        val account = authorize(req)
        val secret = Totp.newSecret(random)
        account.pendingTotpSecret = secret
        return JSONObject().put("SecretCode", secret)
    }

    private fun verifySoftwareToken(req: JSONObject): JSONObject {
        val account = authorize(req)
        val secret = account.pendingTotpSecret
            ?: throw CognitoError("InvalidParameterException", "No software token is being associated with the user")
        if (!Totp.verify(secret, req.optString("UserCode"), now())) {
            throw CognitoError("EnableSoftwareTokenMFAException", "Code mismatch")
        }
        account.totpSecret = secret
        account.pendingTotpSecret = null
        return JSONObject().put("Status", "SUCCESS")
    }

    private fun getUserAttributeVerificationCode(req: JSONObject): JSONObject {
        val account = authorize(req)
        if (req.optString("AttributeName") != "phone_number") throw CognitoError("InvalidParameterException", "Only phone_number is verified here")
        attemptLimit(account.phoneCodeSends)
        account.phoneCodeSends += now()
        val code = (random.nextInt(900_000) + 100_000).toString()
        account.phoneCode = code
        log("SMS code for ${account.email} to ${account.phone}: $code")
        return JSONObject().put("CodeDeliveryDetails", JSONObject().put("AttributeName", "phone_number")
            .put("DeliveryMedium", "SMS").put("Destination", maskPhone(account.phone)))
    }

    private fun verifyUserAttribute(req: JSONObject): JSONObject {
        val account = authorize(req)
        attemptLimit(account.phoneCodeMisses)
        if (account.phoneCode == null || req.optString("Code") != account.phoneCode) {
            account.phoneCodeMisses += now()
            throw CognitoError("CodeMismatchException", "Invalid verification code provided, please try again.")
        }
        account.phoneCode = null
        return JSONObject()
    }

    private fun setUserMfaPreference(req: JSONObject): JSONObject {
        val account = authorize(req)
        fun enabled(name: String) = req.optJSONObject(name)?.optBoolean("Enabled") == true
        account.mfa = when {
            enabled("SoftwareTokenMfaSettings") -> account.totpSecret?.let { "TOTP" }
                ?: throw CognitoError("InvalidParameterException", "User has not verified software token mfa")
            enabled("SMSMfaSettings") -> "SMS"
            else -> "OFF"
        }
        log("MFA for ${account.email}: ${account.mfa}")
        return JSONObject()
    }

    /** The identity of the account whose id token (one signed here) is among the request's Logins. */
    private fun identityId(req: JSONObject): String {
        val logins = req.optJSONObject("Logins") ?: JSONObject()
        // The first Logins value is taken whatever its provider key, and the token's expiry and
        // token_use are not checked. The identity pool instead validates the token against the
        // provider named by the key.
        val token = logins.keys().asSequence().map { logins.optString(it) }.firstOrNull()
            ?: throw notAuthorized("Unauthenticated access is not supported for this identity pool.")
        val parts = token.split('.')
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(signingKey, "HmacSHA256")) }
        if (parts.size != 3 || Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal("${parts[0]}.${parts[1]}".toByteArray())) != parts[2]) {
            throw notAuthorized("Invalid login token.")
        }
        // The identity id is a fixed region prefix plus the user's sub, rather than an identity id
        // the identity pool assigns itself.
        return "ap-southeast-2:" + JSONObject(String(Base64.getUrlDecoder().decode(parts[1]))).getString("sub")
    }

    private fun forgotPassword(req: JSONObject): JSONObject {
        clientId(req)
        val username = req.optString("Username")
        val account = find(username)
        if (account != null) {
            if (account.status == "DISABLED") throw notAuthorized("User is disabled.")
            account.resetCode = (random.nextInt(900_000) + 100_000).toString()
            account.resetCodeExpires = now() + RESET_CODE_MILLIS
            log("Password reset code for ${account.email}: ${account.resetCode}")
        }
        // An unknown user gets the same answer, so the reply does not tell who has an account.
        val email = account?.email ?: username
        return JSONObject().put("CodeDeliveryDetails", JSONObject().put("AttributeName", "email")
            .put("DeliveryMedium", "EMAIL").put("Destination", maskEmail(email)))
    }

    private fun confirmForgotPassword(req: JSONObject): JSONObject {
        clientId(req)
        val account = find(req.optString("Username"))
        if (account?.resetCode == null || account.resetCode != req.optString("ConfirmationCode")) {
            throw CognitoError("CodeMismatchException", "Invalid verification code provided, please try again.")
        }
        if (account.resetCodeExpires < now()) {
            account.resetCode = null
            throw CognitoError("ExpiredCodeException", "Invalid code provided, please request a code again.")
        }
        val password = req.optString("Password")
        // Only length is checked here, whereas a Cognito pool's password policy can also require
        // upper case, lower case, digits and symbols.
        if (password.length < MIN_PASSWORD) {
            throw CognitoError("InvalidPasswordException", "Password does not conform to policy: Password not long enough")
        }
        account.password = password
        account.resetCode = null
        account.failures = 0
        account.lockedUntil = 0
        if (account.status == "RESET_REQUIRED") account.status = "CONFIRMED"
        return JSONObject()
    }

    /**
     * Cognito's answer once a user has made [ATTEMPTS] of one kind (codes sent, wrong codes) within the window (its exact
     * numbers are not published; five an hour is what users meet).
     */
    private fun attemptLimit(times: MutableList<Long>) {
        times.removeIf { it <= now() - ATTEMPT_WINDOW_MILLIS }
        if (times.size >= ATTEMPTS) throw CognitoError("LimitExceededException", "Attempt limit exceeded, please try after some time.")
    }

    private fun maskPhone(phone: String) = if (phone.length > 4) "+" + "*".repeat(phone.length - 5) + phone.takeLast(4) else phone

    private fun maskEmail(email: String) = email.take(1) + "***@" + email.substringAfter('@', "***")

    private companion object {
        const val MAX_FAILURES = 5
        const val LOCK_MILLIS = 60_000L
        const val CHALLENGE_MILLIS = 180_000L
        const val RESET_CODE_MILLIS = 3_600_000L
        const val MIN_PASSWORD = 8
        const val ATTEMPTS = 5
        const val ATTEMPT_WINDOW_MILLIS = 3_600_000L
    }
}

/** Time-based one-time codes (RFC 6238: HMAC-SHA1, 30 s steps, 6 digits) on base32 secrets. */
object Totp {
    private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

    fun newSecret(random: SecureRandom): String {
        val bytes = ByteArray(20).also(random::nextBytes)
        val out = StringBuilder()
        var buffer = 0
        var bits = 0
        for (b in bytes) {
            buffer = (buffer shl 8) or (b.toInt() and 0xff)
            bits += 8
            while (bits >= 5) {
                out.append(ALPHABET[(buffer shr (bits - 5)) and 31])
                bits -= 5
            }
        }
        if (bits > 0) out.append(ALPHABET[(buffer shl (5 - bits)) and 31])
        return out.toString()
    }

    private fun decode(secret: String): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        var buffer = 0
        var bits = 0
        for (c in secret.uppercase().filter { it != '=' && !it.isWhitespace() }) {
            val v = ALPHABET.indexOf(c)
            require(v >= 0) { "not base32: $c" }
            buffer = (buffer shl 5) or v
            bits += 5
            if (bits >= 8) {
                out.write((buffer shr (bits - 8)) and 0xff)
                bits -= 8
            }
        }
        return out.toByteArray()
    }

    fun code(secret: String, step: Long): String {
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(decode(secret), "HmacSHA1")) }
        val hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array())
        val offset = hash.last().toInt() and 0x0f
        val value = java.nio.ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff
        return (value % 1_000_000).toString().padStart(6, '0')
    }

    /** True when [code] is the code of this 30 s step or of the one before or after it. */
    fun verify(secret: String, code: String, nowMillis: Long): Boolean {
        val step = nowMillis / 30_000
        return code.length == 6 && (-1L..1L).any { code(secret, step + it) == code }
    }
}
