@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.auth4

import aws.sdk.kotlin.runtime.auth.credentials.DefaultChainCredentialsProvider
import aws.sdk.kotlin.runtime.auth.credentials.ProfileCredentialsProvider
import aws.sdk.kotlin.runtime.config.imds.ImdsClient
import aws.smithy.kotlin.runtime.auth.awssigning.AwsSigningConfig
import aws.smithy.kotlin.runtime.http.engine.HttpClientEngine
import aws.smithy.kotlin.runtime.http.engine.okhttp.OkHttpEngineConfig
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.MapSerializer
import aws.smithy.kotlin.runtime.serde.SdkSerializable
import aws.smithy.kotlin.runtime.util.PlatformProvider

// Obfuscated member names that SwitchedLambda reads on library classes.

/** IMDS client builder: e = platformProvider, c = engine (both internal to the SDK). */
var ImdsClient.Builder.e: PlatformProvider
    get() = platformProvider
    set(value) { platformProvider = value }
var ImdsClient.Builder.c: HttpClientEngine?
    get() = engine
    set(value) { engine = value }

/** Default chain provider: X = platformProvider, Z = its (private) engine. */
val DefaultChainCredentialsProvider.X: PlatformProvider get() = platformProvider
val DefaultChainCredentialsProvider.Z: HttpClientEngine
    get() = DefaultChainCredentialsProvider::class.java.getDeclaredField("engine")
        .apply { isAccessible = true }.get(this) as HttpClientEngine

/** Profile provider: Z = platformProvider, o0 = httpClient. */
val ProfileCredentialsProvider.Z: PlatformProvider get() = platformProvider
val ProfileCredentialsProvider.o0: HttpClientEngine? get() = httpClient

/** List serializer: d = serializeString, a = serializeSdkSerializable; map serializer: h = entry. */
fun ListSerializer.d(value: String) = serializeString(value)
fun ListSerializer.a(value: SdkSerializable) = serializeSdkSerializable(value)
fun MapSerializer.h(key: String, value: String?) = entry(key, value)

/** Signing config: d = shouldSignHeader. */
val AwsSigningConfig.d: (String) -> Boolean get() = shouldSignHeader

/** OkHttp response: r0 = body. */
val okhttp3.Response.r0: okhttp3.ResponseBody get() = body

/** OkHttp engine config: k = maxConcurrencyPerHost's raw bits; its builder's j = maxConcurrencyPerHost. */
val OkHttpEngineConfig.k: Int get() = maxConcurrencyPerHost.toInt()
var OkHttpEngineConfig.Builder.j: UInt?
    get() = maxConcurrencyPerHost
    set(value) { maxConcurrencyPerHost = value }

/** OkHttp URL: a = scheme, d = host, e = port. */
val okhttp3.HttpUrl.a: String get() = scheme
val okhttp3.HttpUrl.d: String get() = host
val okhttp3.HttpUrl.e: Int get() = port

/** smithy URL builder: X = scheme, Y = host, Z = port, o0 = path, q0 = userInfo, e = set the encoded fragment. */
var aws.smithy.kotlin.runtime.net.url.Url.Builder.X: aws.smithy.kotlin.runtime.net.Scheme
    get() = scheme
    set(value) { scheme = value }
var aws.smithy.kotlin.runtime.net.url.Url.Builder.Y: aws.smithy.kotlin.runtime.net.Host
    get() = host
    set(value) { host = value }
var aws.smithy.kotlin.runtime.net.url.Url.Builder.Z: Int?
    get() = port
    set(value) { port = value }
val aws.smithy.kotlin.runtime.net.url.Url.Builder.o0: aws.smithy.kotlin.runtime.net.url.UrlPath.Builder get() = path
val aws.smithy.kotlin.runtime.net.url.Url.Builder.q0: aws.smithy.kotlin.runtime.net.url.UserInfo.Builder get() = userInfo
fun aws.smithy.kotlin.runtime.net.url.Url.Builder.e(fragment: String?) { encodedFragment = fragment }

/** smithy URL path builder: a = segments, b = trailingSlash, b(String) = set the encoded path. */
val aws.smithy.kotlin.runtime.net.url.UrlPath.Builder.a get() = segments
var aws.smithy.kotlin.runtime.net.url.UrlPath.Builder.b: Boolean
    get() = trailingSlash
    set(value) { trailingSlash = value }
fun aws.smithy.kotlin.runtime.net.url.UrlPath.Builder.b(encodedPath: String) { encoded = encodedPath }

/** Resolved endpoint's URL (a), the URL's path (d), the path's segments (a) and trailingSlash (b). */
val aws.smithy.kotlin.runtime.client.endpoints.Endpoint.a get() = uri
val aws.smithy.kotlin.runtime.net.url.Url.d get() = path
val aws.smithy.kotlin.runtime.net.url.UrlPath.a get() = segments
val aws.smithy.kotlin.runtime.net.url.UrlPath.b get() = trailingSlash

/** IPv6 address: c = its eight 16-bit segments. */
fun aws.smithy.kotlin.runtime.net.IpV6Addr.c(): UShortArray = segments

/** smithy URL builder: p0 = the query parameters; their builder's o0 = encodedParameters, a = its private parseInto. */
val aws.smithy.kotlin.runtime.net.url.Url.Builder.p0 get() = parameters
val aws.smithy.kotlin.runtime.net.url.QueryParameters.Builder.o0 get() = encodedParameters
fun aws.smithy.kotlin.runtime.net.url.QueryParameters.Builder.a(into: aws.smithy.kotlin.runtime.collections.MutableMultiMap<String, String>, encoded: String) {
    aws.smithy.kotlin.runtime.net.url.QueryParameters.Builder::class.java
        .getDeclaredMethod("parseInto", aws.smithy.kotlin.runtime.collections.MutableMultiMap::class.java, String::class.java)
        .apply { isAccessible = true }.invoke(this, into, encoded)
}

/** smithy URL user info builder: a = userName, b = password (its private Encodable fields); a(String) = parseEncoded. */
private fun userInfoField(name: String) =
    aws.smithy.kotlin.runtime.net.url.UserInfo.Builder::class.java.getDeclaredField(name).apply { isAccessible = true }
var aws.smithy.kotlin.runtime.net.url.UserInfo.Builder.a: aws.smithy.kotlin.runtime.text.encoding.Encodable
    get() = userInfoField("userName").get(this) as aws.smithy.kotlin.runtime.text.encoding.Encodable
    set(value) { userInfoField("userName").set(this, value) }
var aws.smithy.kotlin.runtime.net.url.UserInfo.Builder.b: aws.smithy.kotlin.runtime.text.encoding.Encodable
    get() = userInfoField("password").get(this) as aws.smithy.kotlin.runtime.text.encoding.Encodable
    set(value) { userInfoField("password").set(this, value) }
fun aws.smithy.kotlin.runtime.net.url.UserInfo.Builder.a(encoded: String) = parseEncoded(encoded)

/** Exponential backoff config and its builder: a = initialDelay, b = scaleFactor, c = jitter, d = maxBackoff. */
val qb.d_2.a get() = initialDelay
val qb.d_2.b get() = scaleFactor
val qb.d_2.c get() = jitter
val qb.d_2.d get() = maxBackoff
var qb.b_2.a: kotlin.time.Duration
    get() = initialDelay
    set(value) { initialDelay = value }
var qb.b_2.b: Double
    get() = scaleFactor
    set(value) { scaleFactor = value }
var qb.b_2.c: Double
    get() = jitter
    set(value) { jitter = value }
var qb.b_2.d: kotlin.time.Duration
    get() = maxBackoff
    set(value) { maxBackoff = value }

/**
 * Standard retry token bucket config and its builder: a = useCircuitBreakerMode, b = initialTryCost,
 * c = initialTrySuccessIncrement, d = maxCapacity, e = refillUnitsPerSecond, f = retryCost, g = timeoutRetryCost.
 */
val qb.i_2.a get() = useCircuitBreakerMode
val qb.i_2.b get() = initialTryCost
val qb.i_2.c get() = initialTrySuccessIncrement
val qb.i_2.d get() = maxCapacity
val qb.i_2.e get() = refillUnitsPerSecond
val qb.i_2.f get() = retryCost
val qb.i_2.g get() = timeoutRetryCost
var qb.g_2.a: Boolean
    get() = useCircuitBreakerMode
    set(value) { useCircuitBreakerMode = value }
var qb.g_2.b: Int
    get() = initialTryCost
    set(value) { initialTryCost = value }
var qb.g_2.c: Int
    get() = initialTrySuccessIncrement
    set(value) { initialTrySuccessIncrement = value }
var qb.g_2.d: Int
    get() = maxCapacity
    set(value) { maxCapacity = value }
var qb.g_2.e: Int
    get() = refillUnitsPerSecond
    set(value) { refillUnitsPerSecond = value }
var qb.g_2.f: Int
    get() = retryCost
    set(value) { retryCost = value }
var qb.g_2.g: Int
    get() = timeoutRetryCost
    set(value) { timeoutRetryCost = value }
