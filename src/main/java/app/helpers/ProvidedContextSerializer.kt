/*
 * Fits the (Serializer, ProvidedContext) shape that ListFieldSerializer's fallback branch pairs
 * with each context, but invoking it throws NullPointerException before the encoder is touched.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package app.helpers

import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ProvidedContext
import aws.smithy.kotlin.runtime.serde.Serializer

object ProvidedContextSerializer : (Serializer, ProvidedContext) -> Unit {
    // Always fails; provided contexts are never written.
    override fun invoke(encoder: Serializer, document: ProvidedContext) {
        throw NullPointerException()
    }
}
