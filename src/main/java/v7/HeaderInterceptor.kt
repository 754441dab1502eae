package v7

import app.auth2.AuthService
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends every backend request with the signed-in user's token (the one SettingsRepository reads as
 * its access token) as a bearer Authorization header; without a session the request goes out as it is.
 */
class HeaderInterceptor(private val authManager: AuthService) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = runBlocking { authManager.loadSettings() }.getOrNull() as String?
        val request = chain.request()
        if (token.isNullOrEmpty()) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
