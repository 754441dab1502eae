package types
// kotlin-reflect's type usage and nullability check, as app/resolve/MemberFunctionScope.kt names them.

typealias TypeUsage = kotlin.reflect.jvm.internal.impl.types.TypeUsage

object TypeNullability {
    @JvmStatic fun acceptsNull(type: KotlinType): Boolean = kotlin.reflect.jvm.internal.impl.types.TypeUtils.acceptsNullable(type)
}
