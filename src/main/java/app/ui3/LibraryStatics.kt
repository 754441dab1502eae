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

/** viewinterop's AndroidView(factory, modifier, update) called with an explicit composer, $changed and $default (bit 1 modifier, bit 2 update); it always composes. */
object s9_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        factory: Function1<*, *>, modifier: androidx.compose.ui.Modifier?, update: Function1<*, *>?,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = (@androidx.compose.runtime.Composable {
        androidx.compose.ui.viewinterop.AndroidView(
            factory as (android.content.Context) -> android.view.View,
            if (mask and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
            if (mask and 4 != 0 || update == null) androidx.compose.ui.viewinterop.NoOpUpdate else update as (android.view.View) -> Unit,
        )
    } as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
}
