@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui3

/** Obfuscated kotlin.ranges statics merged by R8: f = until. */
object ha_2 {
    @JvmStatic fun f(start: Int, endExclusive: Int): IntRange = start until endExclusive
}

/** Obfuscated animation-core AnimationSpec statics: u = spring(dampingRatio, visibilityThreshold) with its defaults mask. */
object ac_2 {
    @JvmStatic fun u(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): androidx.compose.animation.core.SpringSpec<Any?> =
        androidx.compose.animation.core.spring(
            dampingRatio = if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold,
        )
}
