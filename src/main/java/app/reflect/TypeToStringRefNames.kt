package app.reflect
// kotlin-stdlib's private typeToString(Type) as app/reflect/TypeToStringRef.kt references it: Type.getTypeName gives the same text ("int[]" for arrays).

import java.lang.reflect.Type

fun Type.typeToString(): String = typeName
