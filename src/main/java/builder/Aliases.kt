package builder

/** Renamed AWS SDK type: the builder of the Cognito user pool client. */
typealias ClientBuilder = aws.sdk.kotlin.services.cognitoidentityprovider.CognitoIdentityProviderClient.Builder

/** The builder as the caller creates it; the number tells nothing to the real builder. */
fun ClientBuilder(@Suppress("UNUSED_PARAMETER") variant: Int): ClientBuilder = ClientBuilder()
