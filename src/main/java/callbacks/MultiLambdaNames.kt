package callbacks

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor

/**
 * kotlin-reflect's enum-entry annotation loader as app/lambda/MultiLambda.kt builds it (kind 22): the entry's
 * annotations, loaded from its class's proto container.
 */
class SharedCallback(
    private val owner: DeserializedClassDescriptor, private val kind: Int, private val entry: ProtoBuf.EnumEntry,
) : () -> List<AnnotationDescriptor> {
    override fun invoke(): List<AnnotationDescriptor> {
        if (kind != 22) throw UnsupportedOperationException("annotation loader kind $kind")
        return owner.c.components.annotationAndConstantLoader
            .loadEnumEntryAnnotations(owner.`getThisAsProtoContainer$deserialization`(), entry).toList()
    }
}
