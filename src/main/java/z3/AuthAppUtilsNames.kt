package z3

/** ObjectsCompat: a = equals(a, b). */
object b_2 {
    @JvmStatic fun a(a: Any?, b: Any?): Boolean = java.util.Objects.equals(a, b)
}
