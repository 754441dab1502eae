package na

/** Obfuscated smithy-kotlin ErrorDetails (an AWS error body's code and message). */
typealias a_2 = aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails
