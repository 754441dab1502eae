package ni

/** Obfuscated name of Kotlin's empty list (internal to the library): `X` is its one instance. */
object v_2 {
    @JvmStatic val X: List<Nothing> get() = emptyList()
}

/** Obfuscated ArraysKt: O = joinToString with the defaults its mask leaves out (limit and truncated always default); T = asList; M = indexOf; s = toList. */
object p_2 {
    @JvmStatic
    fun <E> s(array: Array<out E>): List<E> = array.toList()

    @JvmStatic
    fun M(element: Any?, array: Array<*>): Int = array.indexOf(element)

    @JvmStatic
    fun <E> T(array: Array<out E>): List<E> = array.asList()

    @JvmStatic
    fun O(array: Array<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
          transform: Function1<Any?, Any?>?, mask: Int): String =
        array.asList().let { t_2.Z(it, separator, prefix, postfix, transform, mask) }
}

/** Obfuscated CollectionsKt: Z = joinToString with the defaults its mask leaves out (limit and truncated always default); u0 = toList. */
object t_2 {
    @JvmStatic
    fun u0(items: Iterable<*>): List<Any?> = items.toList()

    @JvmStatic
    fun Z(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
          transform: Function1<Any?, Any?>?, mask: Int): String =
        items.joinToString(
            if (mask and 1 != 0) ", " else separator!!,
            if (mask and 2 != 0) "" else prefix!!,
            if (mask and 4 != 0) "" else postfix!!,
            transform = if (mask and 32 != 0) null else { item -> transform!!.invoke(item) as CharSequence }
        )
}

// Kotlin's abstract collection and map (whose toString lambdas print "(this Collection)"/"(this Map)").
typealias a_2<E> = kotlin.collections.AbstractCollection<E>
typealias f_2<K, V> = kotlin.collections.AbstractMap<K, V>

/** Obfuscated MapsKt: z = toMap. */
object c0_2 {
    @JvmStatic
    fun <K, V> z(map: Map<out K, V>): Map<K, V> = map.toMap()
}
