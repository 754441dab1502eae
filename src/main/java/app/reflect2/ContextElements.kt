package app.reflect2

import aws.smithy.kotlin.runtime.operation.ExecutionContext
import kotlin.coroutines.CoroutineContext

/** An operation context's coroutine element by key (the decompiled helpers read the trace span this way). */
operator fun <E : CoroutineContext.Element> ExecutionContext.get(key: CoroutineContext.Key<E>): E? = coroutineContext[key]
