package app.auth

import aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient
import aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserAttributeVerificationCodeRequest
import aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest
import aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType
import aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType
import aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifyUserAttributeRequest
import identity.IdentityClient
import model.AttributeBuilder
import model.ConfigBuilder

// Members of the AWS SDK's Cognito client and builders under the names CognitoAuthProvider uses.

suspend fun IdentityClient.setup(request: GetUserAttributeVerificationCodeRequest) = getUserAttributeVerificationCode(request)

suspend fun IdentityClient.configure(request: SetUserMfaPreferenceRequest) = setUserMfaPreference(request)

suspend fun IdentityClient.verifyAttribute(request: VerifyUserAttributeRequest) = verifyUserAttribute(request)

/** `builder.config()`: the client builder's configuration, read as a call. */
operator fun CognitoIdentityProviderClient.Config.Builder.invoke() = this

/** The verification code sent for the attribute. */
var AttributeBuilder.value: String?
    get() = code
    set(value) {
        code = value
    }

/** SMS MFA settings. */
var ConfigBuilder.choiceSettings: SmsMfaSettingsType?
    get() = smsMfaSettings
    set(value) {
        smsMfaSettings = value
    }

/** TOTP MFA settings. */
var ConfigBuilder.challengeSettings: SoftwareTokenMfaSettingsType?
    get() = softwareTokenMfaSettings
    set(value) {
        softwareTokenMfaSettings = value
    }
