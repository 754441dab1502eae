/*
 * Exposes kotlin-reflect's class-ID lookup for a classifier descriptor as one static call and
 * returns its result unchanged.
 */
package utils;

/** kotlin-reflect's DescriptorUtilsKt.getClassId under the name MultiLambda.kt reads. */
public final class DescriptorUtils {
    public static kotlin.reflect.jvm.internal.impl.name.ClassId classIdOf(kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getClassId(descriptor);
    }
}
