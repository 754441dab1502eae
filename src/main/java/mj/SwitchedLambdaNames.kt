package mj

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.Variance

/** kotlin-reflect's KotlinBuiltIns: v = stringType, h = getArrayType with the element type first (app/auth4/SwitchedLambda.kt's last case). */
typealias j_2 = KotlinBuiltIns

fun j_2.v(): SimpleType = stringType
fun j_2.h(elementType: KotlinType, projection: Variance): SimpleType = getArrayType(projection, elementType)
