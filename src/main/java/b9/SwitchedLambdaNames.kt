@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package b9

/** aws-config's SSO-OIDC CreateTokenRequest (internal): h = scope, its eighth property, which SwitchedLambda case 7 serializes. */
internal typealias b_2 = aws.sdk.kotlin.runtime.auth.credentials.internal.ssooidc.model.CreateTokenRequest
internal val b_2.h: List<String> get() = this.scope!!
