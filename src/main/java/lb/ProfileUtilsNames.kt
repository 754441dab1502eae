package lb

import aws.smithy.kotlin.runtime.http.operation.OperationRequest
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.io.middleware.ModifyRequest
import aws.smithy.kotlin.runtime.io.middleware.Phase

// smithy-kotlin's middleware phase names as app/helpers/ProfileUtils.kt's addTransform (Phase.register(ModifyRequest, order),
// inlined) names them: the decompiled body names both the phase and the ModifyRequestMiddleware it wraps the transform in e_2.
typealias e_2 = Phase<OperationRequest<HttpRequestBuilder>, *>
typealias f_2 = Phase.Order

/**
 * ModifyRequestMiddleware(transform), as the decompiled body builds it before registering it: that class is private in
 * smithy-kotlin, and Phase.register(ModifyRequest, order) wraps and registers in one public call, so this only carries
 * the transform on to [b].
 */
class TransformToRegister(@JvmField val transform: ModifyRequest<OperationRequest<HttpRequestBuilder>>)

fun e_2(transform: ModifyRequest<OperationRequest<HttpRequestBuilder>>) = TransformToRegister(transform)

/** Phase.register(transform, order). */
@Suppress("UNCHECKED_CAST")
fun e_2.b(wrapped: TransformToRegister, order: f_2) =
    (this as Phase<OperationRequest<HttpRequestBuilder>, Any?>).register(wrapped.transform, order)
