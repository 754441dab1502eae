package qk

/** kotlin-reflect's DescriptorUtils: g = getFqName (a descriptor's unsafe fully qualified name). */
object d_2 {
    @JvmStatic fun g(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) =
        kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(descriptor)
}
