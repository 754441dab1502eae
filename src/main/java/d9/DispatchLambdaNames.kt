@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package d9

/** The SDK's internal STS client's config builder. */
internal typealias b_2 = aws.sdk.kotlin.runtime.auth.credentials.internal.sts.StsClient.Config.Builder
