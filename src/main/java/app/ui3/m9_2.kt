@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui3

/** Obfuscated MapsKt: g = mapCapacity, the initial capacity of a hash map for that many entries. */
object m9_2 {
    @JvmStatic fun g(expectedSize: Int): Int = kotlin.collections.mapCapacity(expectedSize)
}
