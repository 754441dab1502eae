@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package fk

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType

// kotlin-reflect's predefined enhancement builder as app/ui/lambda/SwitchLambda.kt's merged signature lambdas (kinds 20-28) call it.
typealias p_2 = kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder

/** a = parameter(type, qualifiers), b = returns(type, qualifiers), c = returns(primitive). */
fun p_2.a(type: String, vararg qualifiers: JavaTypeQualifiers) = parameter(type, *qualifiers)
fun p_2.b(type: String, vararg qualifiers: JavaTypeQualifiers) = returns(type, *qualifiers)
fun p_2.c(type: JvmPrimitiveType) = returns(type)

/** predefinedEnhancementInfo.kt's file facade: b = NOT_PLATFORM (private there, read from the library). */
object j_2 {
    @JvmField val b: JavaTypeQualifiers = Class.forName("kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt")
        .getDeclaredField("NOT_PLATFORM").apply { isAccessible = true }.get(null) as JavaTypeQualifiers
}
