package app.callbacks

import aws.sdk.kotlin.runtime.config.imds.EC2MetadataError

/** Obfuscated member name of the IMDS error: o0 is its HTTP status code. */
val EC2MetadataError.o0: Int get() = statusCode

/** The SSO token provider's session name, as the token log line reads it. */
val app.credentials2.SsoTokenSource.sessionName: String get() = ssoSessionName
