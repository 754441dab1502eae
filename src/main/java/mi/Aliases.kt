package mi

/** Obfuscated holder of kotlin.Unit: `a` is the Unit value. */
object x_2 {
    @JvmField
    val a: Unit = Unit
}

/** Renamed kotlin.Result, the outcome of the auth calls (its Kotlin callers use it raw). */
typealias l_2 = Result<Any?>
