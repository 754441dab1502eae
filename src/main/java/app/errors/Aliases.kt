package app.errors

/** Renamed smithy-kotlin type: the code, message and request id parsed from an AWS error body. */
typealias ParsedError = aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails
