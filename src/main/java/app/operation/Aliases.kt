package app.operation

/** Renamed smithy-kotlin type: the attributes and coroutine scope of one SDK operation. */
typealias RequestContext = aws.smithy.kotlin.runtime.operation.ExecutionContext
