package ga

// GetUserAttributeVerificationCodeRequest's builder (h1_2, beside its request i1_2) as app/ui/lambda/SwitchLambda.kt (kind 14) fills it.
typealias h1_2 = aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserAttributeVerificationCodeRequest.Builder

/** The builder's properties in their declared order: a = accessToken, b = attributeName. */
var h1_2.a: String?
    get() = accessToken
    set(value) { accessToken = value }
var h1_2.b: String?
    get() = attributeName
    set(value) { attributeName = value }
