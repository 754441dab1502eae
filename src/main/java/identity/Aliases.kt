package identity

/** Renamed AWS SDK type: the Cognito user pool client. */
typealias IdentityClient = aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient
