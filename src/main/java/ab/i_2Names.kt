package ab
// smithy-kotlin's HTTP engine config and its builder's settings under the obfuscated field names that ab/i_2.kt's
// toBuilderApplicator copies (a..i in declaration order: timeouts, maxConcurrency, proxy selector, host resolver, TLS),
// DisposableHandle.dispose as a() (its attach-to-outer-job handler) and the engine base's shutdown as g_2.h().

import aws.smithy.kotlin.runtime.http.engine.HttpClientEngineConfig
import aws.smithy.kotlin.runtime.http.engine.ProxySelector
import aws.smithy.kotlin.runtime.http.engine.TlsContext
import aws.smithy.kotlin.runtime.net.HostResolver
import kotlin.time.Duration

typealias j_2 = HttpClientEngineConfig

val j_2.a: Duration get() = socketReadTimeout
val j_2.b: Duration get() = socketWriteTimeout
val j_2.c: Duration get() = connectTimeout
val j_2.d: Duration get() = connectionAcquireTimeout
val j_2.e: Duration get() = connectionIdleTimeout
val j_2.f: UInt get() = maxConcurrency
val j_2.g: ProxySelector get() = proxySelector
val j_2.h: HostResolver get() = hostResolver
val j_2.i: TlsContext get() = tlsContext
val j_2.j get() = telemetryProvider

var h_2.a: Duration get() = socketReadTimeout; set(v) { socketReadTimeout = v }
var h_2.b: Duration get() = socketWriteTimeout; set(v) { socketWriteTimeout = v }
var h_2.c: Duration get() = connectTimeout; set(v) { connectTimeout = v }
var h_2.d: Duration get() = connectionAcquireTimeout; set(v) { connectionAcquireTimeout = v }
var h_2.e: Duration get() = connectionIdleTimeout; set(v) { connectionIdleTimeout = v }
var h_2.f: UInt get() = maxConcurrency; set(v) { maxConcurrency = v }
var h_2.g: ProxySelector get() = proxySelector; set(v) { proxySelector = v }
var h_2.h: HostResolver get() = hostResolver; set(v) { hostResolver = v }
var h_2.i: TlsContext get() = tlsContext; set(v) { tlsContext = v }

fun kotlinx.coroutines.DisposableHandle.a() = dispose()

/** smithy-kotlin's engine base (ab/i_2.kt's completion handler shuts it down): h = its protected shutdown(), reached by reflection. */
typealias g_2 = aws.smithy.kotlin.runtime.http.engine.HttpClientEngineBase

fun g_2.h() {
    g_2::class.java.getDeclaredMethod("shutdown").apply { isAccessible = true }.invoke(this)
}
