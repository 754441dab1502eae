package app.callbacks

import aws.sdk.kotlin.runtime.config.imds.EC2MetadataError

/** Obfuscated member name of the IMDS error: o0 is its HTTP status code. */
val EC2MetadataError.o0: Int get() = statusCode
