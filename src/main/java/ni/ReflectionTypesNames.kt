package ni

/** ArraysKt.toSet under its obfuscated name (`ni.p_2.V`), as ReflectionTypes.kt builds a field's traits. */
fun <E> p_2.V(array: Array<out E>): Set<E> = array.toSet()
