package app.reflect2

/** Obfuscated name of the merged Cognito error deserializers (ErrorFactory). */
typealias v0_2 = ErrorFactory
