package app.cognito

/** The merged Cognito error deserializers with the forbidden and internal-error kinds (app.serde.ErrorFactoryB), as AuthUiSupport.kt names them. */
typealias CognitoExceptionMapper = app.serde.ErrorFactoryB
