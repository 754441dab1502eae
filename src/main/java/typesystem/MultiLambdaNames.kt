package typesystem

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias TypeSystemContext = kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext

// TypeSystemContext's member extensions as the plain calls MultiLambda.kt's kind 25 makes.
fun TypeSystemContext.asFlexible(type: kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker) = asFlexibleType(type)
fun TypeSystemContext.asRaw(type: kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker) = type.takeIf { isRawType(it) }
// (this kotlin-reflect has isRawType where older ones had asRawType: the type when raw, else null)
fun TypeSystemContext.typeConstructorOf(type: kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker) = typeConstructor(type)
fun TypeSystemContext.parametersOf(constructor: kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker) = getParameters(constructor)
fun TypeSystemContext.argumentsOf(type: kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker) = getArguments(type)
fun TypeSystemContext.isStarProjection(argument: kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker) = isStarProjection(argument)
fun TypeSystemContext.argumentTypeOf(argument: kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker) = getType(argument)
