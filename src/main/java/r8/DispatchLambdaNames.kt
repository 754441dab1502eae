@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package r8

/** The SDK's internal SSO client's config builder. */
internal typealias c_2 = aws.sdk.kotlin.runtime.auth.credentials.internal.sso.SsoClient.Config.Builder
