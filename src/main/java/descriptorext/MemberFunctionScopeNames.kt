package descriptorext
// kotlin-reflect's descriptor extensions, as app/resolve/MemberFunctionScope.kt calls them.

object DescriptorExtensions {
    @JvmStatic fun getBuiltIns(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(descriptor)
}
