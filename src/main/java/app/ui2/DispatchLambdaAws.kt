@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui2

import aws.sdk.kotlin.runtime.auth.credentials.SsoCredentialsProvider
import aws.sdk.kotlin.runtime.auth.credentials.StsAssumeRoleCredentialsProvider
import aws.sdk.kotlin.runtime.auth.credentials.StsWebIdentityCredentialsProvider
import aws.smithy.kotlin.runtime.client.LogMode
import aws.smithy.kotlin.runtime.http.engine.HttpClientEngine
import aws.smithy.kotlin.runtime.net.Host
import aws.smithy.kotlin.runtime.net.Scheme
import aws.smithy.kotlin.runtime.net.url.Url
import aws.smithy.kotlin.runtime.telemetry.TelemetryProvider

// AWS SDK members under the obfuscated names that DispatchLambda.kt's client-config blocks (kinds 19-22) use.

/** The credential providers: Z/Y = region, X = bootstrap credentials, o0 = http client (SSO: o0 = SSO region, q0 = http client). */
val StsAssumeRoleCredentialsProvider.Z: String? get() = region
val StsAssumeRoleCredentialsProvider.X get() = bootstrapCredentialsProvider
val StsAssumeRoleCredentialsProvider.o0: HttpClientEngine? get() = httpClient
val StsWebIdentityCredentialsProvider.Y: String? get() = region
val StsWebIdentityCredentialsProvider.o0: HttpClientEngine? get() = httpClient
val SsoCredentialsProvider.o0: String get() = ssoRegion
val SsoCredentialsProvider.q0: HttpClientEngine? get() = httpClient

/** STS config builder: d = region, f = credentialsProvider, a.b(x) = httpClient, i = telemetryProvider, h = logMode. */
internal var d9.b_2.d: String?
    get() = region
    set(v) { region = v }
internal var d9.b_2.f
    get() = credentialsProvider
    set(v) { credentialsProvider = v }
internal val d9.b_2.a: d9.b_2 get() = this
internal fun d9.b_2.b(httpClient: HttpClientEngine?) { this.httpClient = httpClient }
internal var d9.b_2.i: TelemetryProvider?
    get() = telemetryProvider
    set(v) { telemetryProvider = v }
internal var d9.b_2.h: LogMode?
    get() = logMode
    set(v) { logMode = v }

/** SSO config builder: d = region, a.b(x) = httpClient, h = telemetryProvider, g = logMode. */
internal var r8.c_2.d: String?
    get() = region
    set(v) { region = v }
internal val r8.c_2.a: r8.c_2 get() = this
internal fun r8.c_2.b(httpClient: HttpClientEngine?) { this.httpClient = httpClient }
internal var r8.c_2.h: TelemetryProvider?
    get() = telemetryProvider
    set(v) { telemetryProvider = v }
internal var r8.c_2.g: LogMode?
    get() = logMode
    set(v) { logMode = v }

/** Url.Builder: X = scheme, Y = host, Z = port. */
var Url.Builder.X: Scheme
    get() = scheme
    set(v) { scheme = v }
var Url.Builder.Y: Host
    get() = host
    set(v) { host = v }
var Url.Builder.Z: Int?
    get() = port
    set(v) { port = v }
