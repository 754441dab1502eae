package o9
// aws-config's shared-config load as app/helpers/ComposeUtils.kt's runTraced (its decompiled loadAwsSharedConfig) names it.
import aws.sdk.kotlin.runtime.config.profile.AwsSharedConfig
import aws.sdk.kotlin.runtime.config.profile.loadAwsSharedConfig
import aws.smithy.kotlin.runtime.telemetry.trace.TraceSpan
import aws.smithy.kotlin.runtime.util.PlatformProvider
import kotlinx.coroutines.CoroutineScope

typealias j_2 = aws.sdk.kotlin.runtime.config.profile.AwsConfigurationSource

/**
 * b_2(span, completion, source, platform, profileNameOverride): loadAwsSharedConfig's block as withSpan
 * runs it (R8's inlined lambda class). The block itself is internal to aws-config; the build's public
 * loadAwsSharedConfig does the same load (under its own span).
 */
fun b_2(
    @Suppress("UNUSED_PARAMETER") span: TraceSpan, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    source: j_2?, platform: PlatformProvider, profileNameOverride: String?,
): suspend CoroutineScope.() -> AwsSharedConfig = { loadAwsSharedConfig(platform, profileNameOverride, source) }
