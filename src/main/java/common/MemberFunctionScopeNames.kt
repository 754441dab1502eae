package common
// kotlin-reflect's helpers in the forms app/resolve/MemberFunctionScope.kt calls them (kotlin-reflect's shaded classes
// carry no Kotlin metadata, so their top-level functions are called as the Java statics they compile to).

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType

object ErrorTypes {
    @JvmStatic fun isError(type: KotlinType): Boolean = kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt.isError(type)
}

/** compute(function, mask): the JVM descriptor; bit 0 of the defaults mask keeps the return type, the name is always kept. */
object JvmDescriptors {
    @JvmStatic fun compute(function: FunctionDescriptor, mask: Int): String =
        kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.computeJvmDescriptor(function, (mask and 1) != 0, true)
}

object Nullables {
    @JvmStatic fun <T> addIfNotNull(value: T?, collection: MutableCollection<T>) = kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.addIfNotNull(collection, value)
}

object OverrideSelection {
    @JvmStatic fun <H> selectMostSpecific(candidates: Collection<H>, descriptorOf: (H) -> CallableDescriptor): Collection<H> =
        kotlin.reflect.jvm.internal.impl.resolve.OverridingUtilsKt.selectMostSpecificInEachOverridableGroup(candidates, descriptorOf)
}

/** attributes(usage, isForAnnotationParameter, isRaw, upperBound, defaults): the Java type attributes (all defaulted with mask 7). */
object TypeAttributeUtils {
    @JvmStatic fun attributes(usage: kotlin.reflect.jvm.internal.impl.types.TypeUsage, forAnnotation: Boolean, raw: Boolean, upperBound: kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor?, mask: Int) =
        kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributesKt.toAttributes(
            usage, if (mask and 1 != 0) false else forAnnotation, if (mask and 2 != 0) false else raw, if (mask and 4 != 0) null else upperBound,
        )
}

object Visibilities {
    @JvmStatic fun toDescriptorVisibility(visibility: kotlin.reflect.jvm.internal.impl.descriptors.Visibility) = kotlin.reflect.jvm.internal.impl.load.java.UtilsKt.toDescriptorVisibility(visibility)
}
