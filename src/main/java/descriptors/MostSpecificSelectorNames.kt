package descriptors
// kotlin-reflect's callable member descriptor, as app/resolve/MostSpecificSelector.kt names the overridable members it selects among.

typealias OverridableMember = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
