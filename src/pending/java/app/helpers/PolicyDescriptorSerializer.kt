package app.helpers

import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Same output as PolicyDescriptorTypeSerializer, since both call one writer.
 */
object PolicyDescriptorSerializer : (Serializer, PolicyDescriptorType) -> Unit {

    override fun invoke(encoder: Serializer, document: PolicyDescriptorType) {
        serializePolicyDescriptorTypeDocument(encoder, document)
    }
}
