package el

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

// kotlin-reflect's KotlinType as app/ui/lambda/ActionLambda.kt's mode 10 (KClassImpl's supertype Java type) reads it:
// z0() = constructor, the constructor's n() = declarationDescriptor.

typealias a0_2 = KotlinType

fun KotlinType.z0(): TypeConstructor = constructor
fun TypeConstructor.n() = declarationDescriptor
