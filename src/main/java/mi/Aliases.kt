package mi

/** Obfuscated holder of kotlin.Unit: `a` is the Unit value. */
object x_2 {
    @JvmField
    val a: Unit = Unit
}

/** Renamed kotlin.Result, the outcome of the auth calls (its Kotlin callers use it raw). */
typealias l_2 = Result<Any?>

/** Renamed kotlin.Pair, built and read untyped by its callers (X = first, Y = second). */
typealias j_2 = Pair<Any?, Any?>

/** kotlin.UInt boxed from its raw bits. */
fun r_2(value: Int): UInt = value.toUInt()
