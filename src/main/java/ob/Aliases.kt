package ob

/** Obfuscated smithy-kotlin ExecutionContext (an operation's attributes). */
typealias a_2 = aws.smithy.kotlin.runtime.operation.ExecutionContext
