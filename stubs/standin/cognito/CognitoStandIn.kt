// Stand-in for the Amazon Cognito user-pool endpoint (https://cognito-idp...amazonaws.com) that the
// real AWSCognitoAuthPlugin calls. Serves CognitoUserPool on this machine (loopback).
//
// How the real plugin reaches it: Amplify 2.21.1 takes the user pool's "Endpoint" as a bare host
// name and always calls https://<Endpoint> on port 443 through the AWS SDK's OkHttp engine, whose
// proxy comes from the https.proxyHost/https.proxyPort system properties. So start():
//  - serves the service over TLS (JDK HttpsServer, loopback, any free port) with a certificate made
//    here for HOST by the JDK's keytool;
//  - opens a small HTTP CONNECT proxy on loopback port `cognito.standin.port` (default: any free
//    port) that tunnels HOST to that server, each host of `routes` to its server (the licence backend
//    stand-in's), and any other host straight through;
//  - sets https.proxyHost/https.proxyPort to that proxy, and javax.net.ssl.trustStore to a copy of
//    the JDK's trusted certificates plus the new one.
// src/main/res/raw/amplifyconfiguration.json names HOST as the Endpoint.
// Settings (system properties): cognito.standin.port, cognito.standin.accounts (accounts file,
// default stubs/data/cognito-accounts.json), cognito.standin.tokenSeconds (token life, 3600).
package standin.cognito

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import java.security.KeyStore
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import org.json.JSONObject
import standin.StubFiles
import standin.keystore.AndroidKeyStoreStandIn

object CognitoStandIn {
    /** The user pool's Endpoint in res/raw/amplifyconfiguration.json (".test" never resolves). */
    const val HOST = "cognito-idp.stand-in.test"
    /** The regional hosts of the identity pool (Amplify's credentials) and of the SDK's own user-pool client, served here too. */
    val REGIONAL_HOSTS = listOf("cognito-identity.ap-southeast-2.amazonaws.com", "cognito-idp.ap-southeast-2.amazonaws.com")

    private val loopback: InetAddress = InetAddress.getLoopbackAddress()
    private var proxyPort = 0
    /** Other stand-ins' hosts, each tunnelled to its loopback port; their servers take [tls]. */
    val routes = java.util.concurrent.ConcurrentHashMap<String, Int>()
    lateinit var tls: SSLContext
        private set
    lateinit var pool: CognitoUserPool
        private set

    private fun log(line: String) = println("[cognito stand-in] $line")

    /** Starts the service once; returns the loopback port of its proxy. */
    @JvmStatic
    @Synchronized
    fun start(): Int {
        if (proxyPort != 0) return proxyPort
        // The real plugin keeps its tokens with keys from the Android Keystore.
        AndroidKeyStoreStandIn.install()
        val accountsFile = StubFiles.file("cognito.standin.accounts", "cognito-accounts.json")
        val accounts = Account.listFrom(JSONObject(accountsFile.readText()))
        pool = CognitoUserPool(
            accounts, "https://$HOST", System.getProperty("cognito.standin.tokenSeconds", "3600").toLong(), ::log,
        )
        val password = UUID.randomUUID().toString().toCharArray()
        val keyStore = makeKeyStore(password)

        tls = SSLContext.getInstance("TLS")
        tls.init(KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, password) }.keyManagers, null, null)
        val server = HttpsServer.create(InetSocketAddress(loopback, 0), 0)
        server.httpsConfigurator = HttpsConfigurator(tls)
        server.createContext("/") { serve(it) }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "cognito-stand-in").apply { isDaemon = true } }
        server.start()

        val proxy = ServerSocket(Integer.getInteger("cognito.standin.port", 0), 50, loopback)
        daemon("cognito-stand-in-proxy") {
            while (true) {
                val client = proxy.accept()
                daemon("cognito-stand-in-tunnel") { tunnel(client, server.address.port) }
            }
        }
        trust(keyStore)
        System.setProperty("https.proxyHost", loopback.hostAddress)
        System.setProperty("https.proxyPort", proxy.localPort.toString())
        proxyPort = proxy.localPort
        log("serving ${accounts.size} accounts from $accountsFile; https://$HOST through proxy ${loopback.hostAddress}:$proxyPort")
        return proxyPort
    }

    private fun serve(exchange: HttpExchange) {
        val op = exchange.requestHeaders.getFirst("X-Amz-Target").orEmpty().substringAfter('.')
        val body = exchange.requestBody.readBytes().decodeToString()
        var status = 200
        val answer = try {
            if (exchange.requestMethod != "POST") throw CognitoError("UnknownOperationException", "POST only")
            pool.call(op, JSONObject(body.ifBlank { "{}" }))
        } catch (e: CognitoError) {
            status = 400
            exchange.responseHeaders.add("x-amzn-ErrorType", e.type + ":")
            JSONObject().put("__type", e.type).put("message", e.message)
        }
        log("$op -> $status" + if (status != 200) " $answer" else "")
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/x-amz-json-1.1")
        exchange.responseHeaders.add("x-amzn-RequestId", UUID.randomUUID().toString())
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** One proxy connection: reads `CONNECT host:port`, then relays bytes both ways. */
    private fun tunnel(client: Socket, servicePort: Int) = client.use {
        val input = client.getInputStream()
        val head = StringBuilder()
        while (!head.endsWith("\r\n\r\n")) {
            val c = input.read()
            if (c < 0) return
            head.append(c.toChar())
        }
        val parts = head.lineSequence().first().split(" ")
        val out = client.getOutputStream()
        if (parts.size < 2 || parts[0] != "CONNECT") {
            out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".toByteArray())
            return
        }
        val host = parts[1].substringBeforeLast(':')
        val target = try {
            if (host == HOST || host in REGIONAL_HOSTS) Socket(loopback, servicePort)
            else routes[host]?.let { Socket(loopback, it) } ?: Socket(host, parts[1].substringAfterLast(':').toInt())
        } catch (e: Exception) {
            out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".toByteArray())
            return
        }
        target.use {
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray())
            out.flush()
            // The service closing its side (its idle timeout) closes the client's too, so a kept-alive connection
            // the service has dropped is not reused as if it were open.
            val back = daemon("cognito-stand-in-relay") { relay(target.getInputStream(), out); client.close() }
            relay(input, target.getOutputStream())
            back.join()
        }
    }

    private fun relay(from: InputStream, to: OutputStream) {
        try {
            from.copyTo(to)
            to.flush()
        } catch (_: Exception) {
        }
    }

    private fun daemon(name: String, body: () -> Unit) = Thread(body, name).apply { isDaemon = true; start() }

    /** A new key pair and self-signed certificate for HOST and the licence backend's host, made with the JDK's keytool. */
    private fun makeKeyStore(password: CharArray): KeyStore {
        val dir = Files.createTempDirectory("cognito-stand-in").toFile()
        val file = File(dir, "server.p12")
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val process = ProcessBuilder(
            keytool, "-genkeypair", "-alias", "server", "-keyalg", "EC", "-groupname", "secp256r1",
            "-dname", "CN=$HOST", "-ext", "SAN=dns:$HOST,${REGIONAL_HOSTS.joinToString(",") { "dns:$it" }},dns:${standin.licence.LicenceBackendStandIn.HOST}", "-validity", "2", "-storetype", "PKCS12",
            "-keystore", file.path, "-storepass", String(password), "-keypass", String(password),
        ).redirectErrorStream(true).start()
        val output = process.inputStream.readBytes().decodeToString()
        check(process.waitFor() == 0) { "keytool failed: $output" }
        return KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, password) } }
            .also { file.delete(); dir.delete() }
    }

    /** Makes the JVM's default trust (the one OkHttp uses) take the new certificate as well. */
    private fun trust(keyStore: KeyStore) {
        val store = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        val current = System.getProperty("javax.net.ssl.trustStore")
            ?: File(System.getProperty("java.home"), "lib/security/cacerts").path
        try {
            val base = KeyStore.getInstance(File(current), System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray())
            for (alias in base.aliases()) base.getCertificate(alias)?.let { store.setCertificateEntry(alias, it) }
        } catch (e: Exception) {
            log("could not read the trust store $current: $e")
        }
        store.setCertificateEntry("cognito-stand-in", keyStore.getCertificate("server"))
        val file = File.createTempFile("cognito-stand-in-trust", ".p12").apply { deleteOnExit() }
        val password = "stand-in"
        file.outputStream().use { store.store(it, password.toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", file.path)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", password)
    }
}
