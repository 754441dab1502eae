/*
 * Hands primitive and string checks on a KotlinType straight to kotlin-reflect's KotlinBuiltIns,
 * and gives its UnsignedTypes a local name.
 */
package builtins
// kotlin-reflect's built-in type checks, as app/resolve/MemberFunctionScope.kt names them.

import kotlin.reflect.jvm.internal.impl.types.KotlinType

object BuiltIns {
    @JvmStatic fun isPrimitiveType(type: KotlinType): Boolean = kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isPrimitiveType(type)
    /**
     * The library's own check is named isString, not isStringType.
     */
    @JvmStatic fun isStringType(type: KotlinType): Boolean = kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isString(type)
}

typealias UnsignedTypes = kotlin.reflect.jvm.internal.impl.builtins.UnsignedTypes
