/*
 * Supplies platform facts through PlatformSource: environment variables by key, a PlatformInfo
 * built from JVM system properties plus an Android class probe, and bytes downloaded on the IO
 * dispatcher, with I/O failures turned into null.
 */
package app.fetch

import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import telemetry.trace.TraceMessage

object PlatformFetcher : PlatformSource {

    val ioResult = lazy(TraceMessage.BUILD_CHECK)
    val cpuResult = lazy(TraceMessage.UNLABELED)

    override fun getEnvironmentVariable(key: String) = System.getenv()[key]

    @Suppress("SwallowedException")
    override fun detectPlatform(): PlatformInfo {
        // Lowercases and strips everything outside a-z, 0-9 and plus, so "Mac OS X" becomes
        // "macosx" and "Windows 11" becomes "windows11" before the substring checks.
        val osName =
            (System.getProperty("os.name"))
                .lowercase(Locale.US)
                .replace("[^a-z0-9+]".toRegex(), "")
        val isAndroid =
            try {
                Class.forName("android.os.Build")
                true
            } catch (_: ClassNotFoundException) {
                false
            }

        // Android is tested first because its JVM also reports a Linux os.name.
        val kind =
            when {
                isAndroid -> OsKind.Android
                osName.contains("windows") -> OsKind.Windows
                osName.contains("linux") -> OsKind.Linux
                osName.contains("macosx") -> OsKind.MacOs
                else -> OsKind.Unknown
            }

        val rawVersion = runCatching { System.getProperty("os.version") }.getOrNull()
        return PlatformInfo(kind, rawVersion)
    }

    /**
     * Only IOException maps to null; any other failure, cancellation included, is rethrown.
     */
    override suspend fun fetchBytes(url: String): ByteArray? =
        runCatching { withContext(Dispatchers.IO) { downloadBytes(url) } }
            .getOrElse { err ->
                when (err) {
                    is IOException -> null
                    else -> throw err
                }
            }
}
