/*
 * Starts a JDK HttpServer on a free local port whose handler answers with the status number taken
 * from the request path. It then checks what each status becomes through Retrofit with
 * NetworkCallAdapterFactory: 200 is Success2, 400 is Success with its status, 401 with an empty
 * body is Unauthorized, and a port with no server behind it is IoError.
 */
package au.gov.belleren.vicroads.shared.network

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path

/** A service method returning NetworkResult, through NetworkCallAdapterFactory and NetworkResponseCall, against a local HTTP server. */
class NetworkResponseCallTest {
    interface Service {
        @GET("{status}")
        suspend fun get(@Path("status") status: Int): NetworkResult<Map<String, Any>, Map<String, Any>>
    }

    @Test
    fun eachOutcome(): Unit = runBlocking {
        // Port 0 lets the system choose a free port, which is read back later from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val status = exchange.requestURI.path.trimStart('/').toInt()
            val body = if (status == 401) ByteArray(0) else """{"status":$status}""".toByteArray()
            // A length of -1 tells the JDK server that no body follows.
            exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        fun service(port: Int) = Retrofit.Builder().baseUrl("http://127.0.0.1:$port/")
            .addCallAdapterFactory(NetworkCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create()).build().create(Service::class.java)
        try {
            val api = service(server.address.port)
            // Moshi reads JSON numbers into an untyped map as Double, so 200 comes back as 200.0.
            assertEquals(NetworkResult.Success2(mapOf("status" to 200.0)), api.get(200))
            assertEquals(NetworkResult.Success(mapOf("status" to 400.0), 400), api.get(400))
            assertEquals(NetworkResult.Unauthorized, api.get(401))
        } finally {
            server.stop(0)
        }
        // Nothing listens on the stopped server's port any more.
        assertTrue(service(server.address.port).get(200) is NetworkResult.IoError)
    }
}
