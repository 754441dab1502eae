package p8

// The SDK's STS and SSO credential providers whose client-config blocks app/ui2/DispatchLambda.kt holds (kinds 19-21).
typealias d1_2 = aws.sdk.kotlin.runtime.auth.credentials.StsAssumeRoleCredentialsProvider
typealias f1_2 = aws.sdk.kotlin.runtime.auth.credentials.StsWebIdentityCredentialsProvider
typealias n0_2 = aws.sdk.kotlin.runtime.auth.credentials.SsoCredentialsProvider
