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
