package an

import java.lang.reflect.Type

/**
 * Retrofit's package-private type implementations under their obfuscated names (ReflectionTypes.kt's
 * resolve): x0_2 = Utils.GenericArrayTypeImpl, y0_2 = Utils.ParameterizedTypeImpl, z0_2 = Utils.WildcardTypeImpl,
 * built through their constructors (not public, so reached by reflection).
 */
private fun utilsType(name: String, vararg types: Class<*>) =
    Class.forName("retrofit2.Utils\$$name").getDeclaredConstructor(*types).apply { isAccessible = true }

fun x0_2(componentType: Type?): Type =
    utilsType("GenericArrayTypeImpl", Type::class.java).newInstance(componentType) as Type

fun y0_2(ownerType: Type?, rawType: Type, typeArguments: Array<Type?>): Type =
    utilsType("ParameterizedTypeImpl", Type::class.java, Type::class.java, Array<Type>::class.java)
        .newInstance(ownerType, rawType, typeArguments) as Type

fun z0_2(upperBounds: Array<Type?>, lowerBounds: Array<out Type?>): Type =
    utilsType("WildcardTypeImpl", Array<Type>::class.java, Array<Type>::class.java).newInstance(upperBounds, lowerBounds) as Type
