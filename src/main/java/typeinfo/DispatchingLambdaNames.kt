package typeinfo
// kotlin-reflect's descriptors as app/ui/content/DispatchingLambda.kt's last kind compares them: the
// equivalence check of DescriptorEquivalenceForOverrides.areCallableDescriptorsEquivalent, which matches
// two type parameters' owners against the two callables compared.

typealias TypeRef = kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
typealias TypeRefImpl = kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
