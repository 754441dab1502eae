package serde

import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind

// The obfuscated smithy-kotlin serde names of sb/ as the STS serializers (TagDocumentSerializer,
// ListFieldSerializer) import them from serde: each hands on to sb's.
typealias e_2 = sb.e_2
typealias k_2 = sb.k_2
typealias n_2 = sb.n_2
typealias f_2 = sb.f_2
fun k_2(kind: SerialKind, traits: Set<FieldTrait>, index: Int) = sb.k_2(kind, traits, index)
fun l_2(builder: SdkObjectDescriptor.Builder) = sb.l_2(builder)
fun <T> m_2(input: T, serializeFn: aws.smithy.kotlin.runtime.serde.Serializer.(T) -> Unit) = sb.m_2(input, serializeFn)
