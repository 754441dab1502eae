package ba

/** Obfuscated name of the second set of merged Cognito error deserializers (ErrorFactoryB). */
typealias e_2 = app.serde.ErrorFactoryB
