package ga

// Cognito Identity Provider model names as app/ui2/DispatchLambda.kt's MFA-preference request block (kind 18) uses them.
typealias j2_2 = aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest.Builder
typealias q2_2 = aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType
typealias s2_2 = aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType

/** The request builder: a = accessToken, b = smsMfaSettings, c = softwareTokenMfaSettings. */
var j2_2.a: String?
    get() = accessToken
    set(v) { accessToken = v }
var j2_2.b: q2_2?
    get() = smsMfaSettings
    set(v) { smsMfaSettings = v }
var j2_2.c: s2_2?
    get() = softwareTokenMfaSettings
    set(v) { softwareTokenMfaSettings = v }
