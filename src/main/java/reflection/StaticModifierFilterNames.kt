package reflection
// kotlin-reflect's reflection-backed Java member, as app/resolve/StaticModifierFilter.kt names it.

typealias ReflectMember = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMember
