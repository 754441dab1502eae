package app.fetch

/** What app/fetch/PlatformFetcher.kt provides (smithy-kotlin's system platform provider under the app's names). */
interface PlatformSource {
    fun getEnvironmentVariable(key: String): String?
    fun detectPlatform(): PlatformInfo
    suspend fun fetchBytes(url: String): ByteArray?
}

/** The blocking read that fetchBytes runs on the IO dispatcher: the file's bytes (smithy's readFileOrNull reads File(path)). */
fun downloadBytes(path: String): ByteArray = java.io.File(path).readBytes()
