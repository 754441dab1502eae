package fb

// smithy-kotlin's operation names as app/helpers/ProfileUtils.kt's addTransform (Phase.register(ModifyRequest, order), inlined) takes them.
typealias o_2 = aws.smithy.kotlin.runtime.io.middleware.ModifyRequest<aws.smithy.kotlin.runtime.http.operation.OperationRequest<aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder>>
typealias x_2 = aws.smithy.kotlin.runtime.http.operation.SdkHttpOperation<*, *>

/** SdkHttpOperation.execution and SdkOperationExecution.onEachAttempt under their obfuscated names. */
val x_2.a: aws.smithy.kotlin.runtime.http.operation.SdkOperationExecution<*, *> get() = execution
val aws.smithy.kotlin.runtime.http.operation.SdkOperationExecution<*, *>.c: aws.smithy.kotlin.runtime.io.middleware.Phase<*, *>
    get() = onEachAttempt
