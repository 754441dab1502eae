package sb

import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind

// Obfuscated smithy-kotlin serde names.
typealias k_2 = SdkFieldDescriptor
typealias e_2 = FieldTrait
typealias p_2 = aws.smithy.kotlin.runtime.serde.Serializer

/** SerialKind's instances: g = String. */
object n_2 {
    @JvmField val g: SerialKind = SerialKind.String
}

/** SdkFieldDescriptor's constructor as its callers pass it: kind, traits, index. */
fun k_2(kind: SerialKind, traits: Set<FieldTrait>, index: Int): SdkFieldDescriptor = SdkFieldDescriptor(kind, index, traits)

/** SdkObjectDescriptor made from its filled builder. */
fun l_2(builder: SdkObjectDescriptor.Builder): SdkObjectDescriptor = mh.SerdeBuilders.build(builder)

// The list and map serializers, and asSdkSerializable (a value with its serializer function).
typealias f_2 = aws.smithy.kotlin.runtime.serde.ListSerializer
typealias g_2 = aws.smithy.kotlin.runtime.serde.MapSerializer
fun <T> m_2(input: T, serializeFn: aws.smithy.kotlin.runtime.serde.Serializer.(T) -> Unit) =
    aws.smithy.kotlin.runtime.serde.asSdkSerializable(input, serializeFn)
