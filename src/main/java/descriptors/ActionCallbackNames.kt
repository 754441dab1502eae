package descriptors
// kotlin-reflect's member descriptor, as app/ui2/ActionCallback.kt names it.

typealias MemberDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor
