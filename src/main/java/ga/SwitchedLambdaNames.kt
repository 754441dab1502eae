package ga

import aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmForgotPasswordRequest
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmSignUpRequest
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgotPasswordRequest
import aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserAttributeVerificationCodeRequest
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeRequest

/**
 * Cognito Identity Provider requests whose string map SwitchedLambda (cases 9-15) writes entry by entry:
 * c = clientMetadata. Placed by the obfuscated order, which follows the class names (h1_2 is
 * GetUserAttributeVerificationCodeRequest.Builder, so i1_2 is the request; the map-bearing requests a client
 * sends before ForgotPassword are ConfirmForgotPassword and ConfirmSignUp).
 */
typealias j0_2 = ConfirmForgotPasswordRequest
typealias l0_2 = ConfirmSignUpRequest
typealias e1_2 = ForgotPasswordRequest
typealias i1_2 = GetUserAttributeVerificationCodeRequest
/** a2_2 (case 15): the one map-bearing request whose third property is clientMetadata between i1_2 and j2_2 (SetUserMfaPreferenceRequest.Builder). */
typealias a2_2 = ResendConfirmationCodeRequest

val j0_2.c: Map<String, String> get() = clientMetadata!!
val l0_2.c: Map<String, String> get() = clientMetadata!!
val e1_2.c: Map<String, String> get() = clientMetadata!!
val i1_2.c: Map<String, String> get() = clientMetadata!!
val a2_2.c: Map<String, String> get() = clientMetadata!!
