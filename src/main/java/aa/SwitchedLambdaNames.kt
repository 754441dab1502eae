package aa

import aws.sdk.kotlin.services.cognitoidentity.model.GetCredentialsForIdentityRequest
import aws.sdk.kotlin.services.cognitoidentity.model.GetIdRequest

/**
 * Cognito identity-pool requests whose logins map SwitchedLambda (cases 9 and 10) writes entry by entry, the two a sign-in
 * client sends (GetId, then GetCredentialsForIdentity), placed by the obfuscated order, which follows the class names:
 * b = logins, the second field once R8 dropped the field the client never sets (accountId, customRoleArn).
 */
typealias d_2 = GetCredentialsForIdentityRequest
typealias h_2 = GetIdRequest

val d_2.b: Map<String, String> get() = logins!!
val h_2.b: Map<String, String> get() = logins!!
