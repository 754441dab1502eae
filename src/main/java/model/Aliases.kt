package model

import aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserAttributeVerificationCodeRequest
import aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest
import aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType
import aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType
import aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifyUserAttributeRequest

// Renamed AWS SDK request and settings types of the Cognito user pool client: the builders under
// their names, and each request or settings value made from its builder, as callers write it.

// The setup request is the SMS path's "send a code to the phone" (its callers then verify
// phone_number with the code), not AssociateSoftwareToken, which the authenticator app path gets through Amplify.
typealias SetupBuilder = GetUserAttributeVerificationCodeRequest.Builder

fun SetupRequest(builder: SetupBuilder) = GetUserAttributeVerificationCodeRequest {
    accessToken = builder.accessToken
    attributeName = "phone_number"
}

typealias ConfigBuilder = SetUserMfaPreferenceRequest.Builder

fun ConfigRequest(builder: ConfigBuilder) = SetUserMfaPreferenceRequest {
    accessToken = builder.accessToken
    smsMfaSettings = builder.smsMfaSettings
    softwareTokenMfaSettings = builder.softwareTokenMfaSettings
}

/** TOTP (software token) MFA settings. */
typealias ChallengeBuilder = SoftwareTokenMfaSettingsType.Builder

fun ChallengeResult(builder: ChallengeBuilder) = SoftwareTokenMfaSettingsType {
    enabled = builder.enabled
    preferredMfa = builder.preferredMfa
}

/** SMS MFA settings. */
typealias ChoiceBuilder = SmsMfaSettingsType.Builder

fun ChoiceResult(builder: ChoiceBuilder) = SmsMfaSettingsType {
    enabled = builder.enabled
    preferredMfa = builder.preferredMfa
}

typealias AttributeBuilder = VerifyUserAttributeRequest.Builder

fun AttributeRequest(builder: AttributeBuilder) = VerifyUserAttributeRequest {
    accessToken = builder.accessToken
    attributeName = builder.attributeName
    code = builder.code
}
