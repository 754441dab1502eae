package reflecttypes
// kotlin-reflect's reflection-backed Java type factory (ReflectJavaType's companion Factory), as app/resolve/MemberFunctionScope.kt calls it.

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType

object JavaTypeFactory {
    private val factory = ReflectJavaType::class.java.getField("Factory").get(null) as ReflectJavaType.Factory
    @JvmStatic fun create(type: java.lang.reflect.Type): ReflectJavaType = factory.create(type)
}
