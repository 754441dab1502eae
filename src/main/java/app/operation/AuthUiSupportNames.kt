package app.operation

/** The SDK operation's ExecutionContext under the name AuthUiSupport.kt's error deserializers give it. */
typealias RequestScope = aws.smithy.kotlin.runtime.operation.ExecutionContext
