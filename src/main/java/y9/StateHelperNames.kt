package y9
// The Cognito Identity client's endpoint parameters under their obfuscated name, as app/state/StateHelper.kt's endpoint resolver reads them.

typealias a_2 = aws.sdk.kotlin.services.cognitoidentity.endpoints.CognitoIdentityEndpointParameters
