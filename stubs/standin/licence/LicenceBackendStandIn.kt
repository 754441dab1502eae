// Stand-in for the licence REST backend (the DI graph's Retrofit base URL https://api.example/V1/). Serves it on this
// machine (loopback, TLS with the Cognito stand-in's certificate, which names this host too); the Cognito stand-in's
// CONNECT proxy (https.proxyHost/https.proxyPort, loopback port `cognito.standin.port`) tunnels HOST to it.
// Endpoints: GET /V1/maintenance, the maintenance status (maintenance/MaintenanceModeResponse), read at each request
// from stubs/data/licence-backend/maintenance.json (setting: system property `licence.standin.maintenance`);
// POST /V1/documents/qrcode/verify, a scanned licence QR code's check (qrcode.verify.VerifyQrCodeRequest `{"nonce"}`):
// the nonce looked up in the register stubs/data/licence-backend/verify.json (setting: `licence.standin.verify`,
// `{"nonces": {NONCE: holder}}`, each holder an app.model.responses.VerificationResponse), read at each request; a
// nonce not there is answered 400 with the error body (GenericErrorResponse) of an invalid QR code, DDL008.
// The digital licence (app.identity.LicenceApiService), for the user whose Cognito id token comes as the bearer
// `Authorization` (else 401), from stubs/data/licence-backend/licences.json (setting: `licence.standin.licences`,
// `{"accounts": {EMAIL: {"cardCheckRequired": bool, "documents": [app.licence.Document, plain]}}}`), read at each request:
// POST licences/translate (optional body CardVerification: its cardNumber must be a document's, else DDL015; without it
// an account whose cardCheckRequired is set is answered DDL017, the missed card check) makes the
// session: a new GUID and RSA key pair, answering GUID and the X.509 public key; POST sessions/confirm {"cipherText"}
// unwraps the app's AES session key with the private key (RSA-OAEP, SHA-1); POST documents/{GUID encrypted} decrypts the
// path with the session key and, if it is the session's GUID, answers the account's documents with every string field
// but the images encrypted (AES/GCM, Base64 of a 12-byte IV and the ciphertext); no session key: DDL006; another GUID:
// DDL005; an account with no licence: DDL005. GET cards/verify: {"isCheckRequired"} from the account. POST
// documents/qrcode/generate {"guid", "documentType", "hash"} (the proof's name and the digest encrypted with the session
// key) answers {"QR": Base64 PNG of https://registry.example/?n=NONCE, "validUntil": epoch ms}, a new random nonce
// valid `licence.standin.qrSeconds` (120) s, which documents/qrcode/verify then answers with the holder's details.
// POST users/preferences {"EnableDigitalLicence"} records the user's digital licence preference: {"status": true}; while
// it is off, licences/translate and documents answer DDL003 (licence deactivated).
package standin.licence

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.Executors
import standin.StubFiles
import standin.cognito.CognitoStandIn

object LicenceBackendStandIn {
    /** The host of the app's base URL (".example" never resolves). */
    const val HOST = "api.example"

    private var port = 0

    /** Starts the backend once (and the Cognito stand-in's proxy before it); returns its loopback port. */
    @JvmStatic
    @Synchronized
    fun start(): Int {
        if (port != 0) return port
        CognitoStandIn.start()
        val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.httpsConfigurator = HttpsConfigurator(CognitoStandIn.tls)
        server.createContext("/V1/maintenance") {
            if (it.requestMethod == "GET") send(it, 200, StubFiles.file("licence.standin.maintenance", "licence-backend/maintenance.json").readText())
            else send(it, 405, "{\"message\": \"GET only\"}")
        }
        server.createContext("/V1/documents/qrcode/verify") {
            val nonce = runCatching { JSONObject(it.requestBody.readBytes().decodeToString()).getString("nonce") }.getOrNull()
            val register = JSONObject(StubFiles.file("licence.standin.verify", "licence-backend/verify.json").readText()).getJSONObject("nonces")
            val holder = nonce?.let { n -> issued[n]?.takeIf { it.second > System.currentTimeMillis() }?.first ?: register.optJSONObject(n) }
            if (it.requestMethod != "POST") send(it, 405, "{\"message\": \"POST only\"}")
            else if (holder != null) send(it, 200, holder.toString())
            else send(it, 400, "{\"errorCode\": \"DDL008\", \"title\": \"QR code not valid\", \"message\": \"This QR code is not known. Ask the licence holder to show a new one.\"}")
        }
        server.createContext("/V1/licences/translate") { ex -> licence(ex) { email, account ->
            if (digitalLicence[email] == false) return@licence cardsOff(ex)
            val card = ex.requestBody.readBytes().decodeToString().takeIf { it.isNotBlank() }?.let { JSONObject(it).optString("cardNumber") }
            if (card == null && account.optBoolean("cardCheckRequired"))
                return@licence fail(ex, "DDL017", "Card check needed", "Confirm your licence card number to see your cards.")
            if (card != null && documents(account).none { it.getJSONObject("licenceDetails").optString("cardNumber") == card })
                return@licence fail(ex, "DDL015", "Card number does not match", "The card number does not match your licence card.")
            val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
            val session = Session(UUID.randomUUID().toString(), keys).also { sessions[email] = it }
            send(ex, 200, JSONObject().put("GUID", session.guid).put("publicKey", b64.encodeToString(keys.public.encoded)).toString())
        } }
        server.createContext("/V1/sessions/confirm") { ex -> licence(ex) { email, _ ->
            val session = sessions[email] ?: return@licence fail(ex, "DDL006", "Session not found", "Start the session again.")
            val wrapped = b64d.decode(JSONObject(ex.requestBody.readBytes().decodeToString()).getString("cipherText"))
            session.key = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding").apply { init(Cipher.DECRYPT_MODE, session.keys.private) }.doFinal(wrapped)
            send(ex, 200, "{\"status\": true}")
        } }
        server.createContext("/V1/documents/") { ex -> licence(ex) { email, account ->
            val session = sessions[email]
            val key = session?.key ?: return@licence fail(ex, "DDL006", "Licence key not found", "Start the session again.")
            val guid = runCatching { decrypt(key, ex.requestURI.path.removePrefix("/V1/documents/")) }.getOrNull()
            if (guid != session.guid) return@licence fail(ex, "DDL005", "Licence not found", "No licence is held under this session.")
            if (digitalLicence[email] == false) return@licence cardsOff(ex)
            val docs = JSONArray(documents(account).map { encrypt(key, it) })
            send(ex, 200, JSONObject().put("documents", docs).put("version", encrypt(key, "1")).toString())
        } }
        server.createContext("/V1/documents/qrcode/generate") { ex -> licence(ex) { email, account ->
            val session = sessions[email]
            val key = session?.key ?: return@licence fail(ex, "DDL006", "Licence key not found", "Start the session again.")
            val request = JSONObject(ex.requestBody.readBytes().decodeToString())
            val proof = runCatching { decrypt(key, request.getString("documentType")) }.getOrNull()
            val hash = runCatching { decrypt(key, request.getString("hash")) }.getOrNull()
            if (request.optString("guid") != session.guid || proof !in setOf("Licence", "Age", "ID") || hash?.matches(Regex("[0-9a-f]{64}")) != true)
                return@licence fail(ex, "DDL005", "Licence not found", "No licence is held under this session.")
            val doc = documents(account)[0]
            val holder = doc.getJSONObject("holderDetails")
            val details = if (proof == "Age") JSONObject().put("validationStatusTitle", "Age Verified").put("age", holder.getString("holderAge").toInt())
                .put("pageTitle", "Proof of age").put("bannerHeader", "Digital proof of age")
            else JSONObject().put("validationStatusTitle", "Licence Verified").put("holderNameTruncated", holder.getString("holderNameTruncated"))
                .put("pageTitle", "Licence").put("bannerHeader", "Digital driver licence").put("licenceStatus", holder.optString("holderStatus"))
                .put("address", holder.getJSONObject("holderAddress"))
            val nonce = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(12).also { SecureRandom().nextBytes(it) })
            val validUntil = System.currentTimeMillis() + (System.getProperty("licence.standin.qrSeconds") ?: "120").toLong() * 1000
            issued[nonce] = details to validUntil
            val matrix = com.google.zxing.qrcode.QRCodeWriter().encode("https://registry.example/?n=$nonce", com.google.zxing.BarcodeFormat.QR_CODE, 200, 200)
            val image = java.awt.image.BufferedImage(200, 200, java.awt.image.BufferedImage.TYPE_INT_RGB)
            for (x in 0 until 200) for (y in 0 until 200) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
            val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
            send(ex, 200, JSONObject().put("QR", b64.encodeToString(png)).put("validUntil", validUntil).toString())
        } }
        server.createContext("/V1/cards/verify") { ex -> licence(ex) { _, account ->
            send(ex, 200, JSONObject().put("isCheckRequired", account.optBoolean("cardCheckRequired")).toString())
        } }
        server.createContext("/V1/users/preferences") { ex -> licence(ex) { email, _ ->
            val enable = runCatching { JSONObject(ex.requestBody.readBytes().decodeToString()).getBoolean("EnableDigitalLicence") }.getOrNull()
                ?: return@licence send(ex, 400, "{\"message\": \"EnableDigitalLicence missing\"}")
            digitalLicence[email] = enable
            println("[licence stand-in] digital licence for $email: ${if (enable) "on" else "off"}")
            send(ex, 200, "{\"status\": true}")
        } }
        server.createContext("/") { send(it, 404, "{\"message\": \"no such endpoint\"}") }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "licence-stand-in").apply { isDaemon = true } }
        server.start()
        port = server.address.port
        CognitoStandIn.routes[HOST] = port
        println("[licence stand-in] https://$HOST/V1/ on loopback port $port")
        return port
    }

    private class Session(val guid: String, val keys: java.security.KeyPair) { @Volatile var key: ByteArray? = null }
    private val sessions = java.util.concurrent.ConcurrentHashMap<String, Session>()
    /** The QR codes' nonces made by documents/qrcode/generate: the holder's details and until when the code is valid. */
    /** Each account's digital licence preference as users/preferences last set it. */
    private val digitalLicence = java.util.concurrent.ConcurrentHashMap<String, Boolean>()
    private val issued = java.util.concurrent.ConcurrentHashMap<String, Pair<JSONObject, Long>>()
    private val b64 = Base64.getEncoder()
    private val b64d = Base64.getDecoder()
    /** Fields the app reads as they come (no @EncryptedField). */
    private val plainFields = setOf("imagePortrait", "imageSignature")

    /** Runs [block] for the bearer's account in the licence file; 401 without a valid id token, DDL005 without licences. */
    private fun licence(ex: HttpExchange, block: (String, JSONObject) -> Unit) {
        val email = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { CognitoStandIn.pool.emailOfIdToken(it) }
            ?: return send(ex, 401, "{\"message\": \"Unauthorized\"}")
        val accounts = JSONObject(StubFiles.file("licence.standin.licences", "licence-backend/licences.json").readText()).getJSONObject("accounts")
        val account = accounts.optJSONObject(email) ?: return fail(ex, "DDL005", "Licence not found", "No licence is held for this account.")
        block(email, account)
    }

    private fun documents(account: JSONObject) = account.getJSONArray("documents").let { a -> List(a.length()) { a.getJSONObject(it) } }

    private fun cardsOff(ex: HttpExchange) =
        fail(ex, "DDL003", "Cards turned off", "Your cards are turned off. Turn them back on in app settings.")

    private fun fail(ex: HttpExchange, code: String, title: String, message: String) =
        send(ex, 400, JSONObject().put("errorCode", code).put("title", title).put("message", message).toString())

    private fun gcm(mode: Int, key: ByteArray, iv: ByteArray) =
        Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv)) }

    private fun encrypt(key: ByteArray, text: String): String {
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        return b64.encodeToString(iv + gcm(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.toByteArray()))
    }

    private fun decrypt(key: ByteArray, text: String): String {
        val bytes = b64d.decode(text)
        return String(gcm(Cipher.DECRYPT_MODE, key, bytes.copyOf(12)).doFinal(bytes, 12, bytes.size - 12))
    }

    /** A copy of [json] with each string field encrypted, but [plainFields]. */
    private fun encrypt(key: ByteArray, json: JSONObject): JSONObject = JSONObject().also { out ->
        for (name in json.keys()) out.put(name, when (val v = json.get(name)) {
            is String -> if (name in plainFields) v else encrypt(key, v)
            is JSONObject -> encrypt(key, v)
            is JSONArray -> JSONArray(List(v.length()) { v.get(it).let { e -> if (e is JSONObject) encrypt(key, e) else e } })
            else -> v
        })
    }

    private fun send(exchange: HttpExchange, status: Int, body: String) {
        println("[licence stand-in] ${exchange.requestMethod} ${exchange.requestURI} -> $status")
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
