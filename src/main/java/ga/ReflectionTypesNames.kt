package ga

/** Obfuscated Cognito Identity Provider model: b3_2 = UserContextDataType, a = encodedData. */
typealias b3_2 = aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType

val b3_2.a: String? get() = encodedData
