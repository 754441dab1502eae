package ha

// foundation's BorderKt as app/ui/lambda/DrawBorderLambda.kt calls it.
object g2_2 {
    private val shrink = Class.forName("androidx.compose.foundation.BorderKt")
        .getMethod("access\$shrink-Kibmq7A", Long::class.javaPrimitiveType, Float::class.javaPrimitiveType)

    /** r = the corner radius shrunk by value on each axis (the library's CornerRadius.shrink). */
    @JvmStatic fun r(value: Float, cornerRadius: Long): Long = shrink.invoke(null, cornerRadius, value) as Long
}
