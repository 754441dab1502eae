package app.otp2

/** Int.sp in its packed form, as app/navigation2/ScreenContentLambda.kt builds text units. */
object TextUnits {
    @JvmStatic fun sp(value: Int): Long = y.r_2.k(value)
}
