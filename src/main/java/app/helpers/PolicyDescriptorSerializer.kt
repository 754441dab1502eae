/*
 * Wraps serializePolicyDescriptorTypeDocument as a function object so that ListFieldSerializer can
 * pair it with each PolicyDescriptorType. It only forwards encoder and document.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package app.helpers

import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.serde.serializePolicyDescriptorTypeDocument

object PolicyDescriptorSerializer : (Serializer, PolicyDescriptorType) -> Unit {

    override fun invoke(encoder: Serializer, document: PolicyDescriptorType) {
        serializePolicyDescriptorTypeDocument(encoder, document)
    }
}
