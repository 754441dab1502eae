package ga

/** Obfuscated Cognito Identity Provider model: b_2 = AnalyticsMetadataType, a = analyticsEndpointId. */
typealias b_2 = aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType

val b_2.a: String? get() = analyticsEndpointId
