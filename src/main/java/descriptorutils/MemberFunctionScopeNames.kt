package descriptorutils
// kotlin-reflect's DescriptorUtils kind check, as app/resolve/MemberFunctionScope.kt calls it.

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

object DescriptorChecks {
    /** True for a class descriptor of the given kind. */
    @JvmStatic fun isKind(descriptor: DeclarationDescriptor?, kind: ClassKind): Boolean =
        descriptor is ClassDescriptor && descriptor.kind == kind
}
