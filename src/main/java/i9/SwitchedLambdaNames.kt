@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package i9

/** R8's function-reference singleton: X = STS serializePolicyDescriptorTypeDocument (internal to aws-config). */
internal object i_2 {
    @JvmField val X: aws.smithy.kotlin.runtime.serde.Serializer.(h9.l_2) -> Unit =
        { aws.sdk.kotlin.runtime.auth.credentials.internal.sts.serde.serializePolicyDescriptorTypeDocument(this, it) }
}
