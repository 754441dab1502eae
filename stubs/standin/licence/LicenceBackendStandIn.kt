// Stand-in for the licence REST backend (the DI graph's Retrofit base URL https://api.example/V1/). Serves it on this
// machine (loopback, TLS with the Cognito stand-in's certificate, which names this host too); the Cognito stand-in's
// CONNECT proxy (https.proxyHost/https.proxyPort, loopback port `cognito.standin.port`) tunnels HOST to it.
// Endpoints: GET /V1/maintenance, the maintenance status (maintenance/MaintenanceModeResponse), read at each request
// from stubs/data/licence-backend/maintenance.json (setting: system property `licence.standin.maintenance`);
// POST /V1/documents/qrcode/verify, a scanned licence QR code's check (qrcode.verify.VerifyQrCodeRequest `{"nonce"}`):
// the nonce looked up in the register stubs/data/licence-backend/verify.json (setting: `licence.standin.verify`,
// `{"nonces": {NONCE: holder}}`, each holder an app.model.responses.VerificationResponse), read at each request; a
// nonce not there is answered 400 with the error body (GenericErrorResponse) of an invalid QR code, DDL008.
package standin.licence

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.net.InetAddress
import java.net.InetSocketAddress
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
            val nonce = runCatching { org.json.JSONObject(it.requestBody.readBytes().decodeToString()).getString("nonce") }.getOrNull()
            val register = org.json.JSONObject(StubFiles.file("licence.standin.verify", "licence-backend/verify.json").readText()).getJSONObject("nonces")
            val holder = nonce?.let { n -> register.optJSONObject(n) }
            if (it.requestMethod != "POST") send(it, 405, "{\"message\": \"POST only\"}")
            else if (holder != null) send(it, 200, holder.toString())
            else send(it, 400, "{\"errorCode\": \"DDL008\", \"title\": \"QR code not valid\", \"message\": \"This QR code is not known. Ask the licence holder to show a new one.\"}")
        }
        server.createContext("/") { send(it, 404, "{\"message\": \"no such endpoint\"}") }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "licence-stand-in").apply { isDaemon = true } }
        server.start()
        port = server.address.port
        CognitoStandIn.routes[HOST] = port
        println("[licence stand-in] https://$HOST/V1/ on loopback port $port")
        return port
    }

    private fun send(exchange: HttpExchange, status: Int, body: String) {
        println("[licence stand-in] ${exchange.requestMethod} ${exchange.requestURI} -> $status")
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
