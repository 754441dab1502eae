package mi

/** Obfuscated holder of kotlin.Unit: `a` is the Unit value. */
object x_2 {
    @JvmField
    val a: Unit = Unit
}
