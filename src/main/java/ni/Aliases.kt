package ni

/** Obfuscated name of Kotlin's empty list (internal to the library): `X` is its one instance. */
object v_2 {
    @JvmStatic val X: List<Nothing> get() = emptyList()
}
