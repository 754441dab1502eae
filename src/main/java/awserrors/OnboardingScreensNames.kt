/*
 * Gives smithy-kotlin's protocol ErrorDetails type a short local name in this package.
 */
package awserrors

typealias ErrorDetails = aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails
