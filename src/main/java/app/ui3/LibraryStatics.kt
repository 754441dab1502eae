@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui3

/** Obfuscated kotlin.ranges statics merged by R8: f = until, c = coerceIn. */
object ha_2 {
    @JvmStatic fun f(start: Int, endExclusive: Int): IntRange = start until endExclusive
    @JvmStatic fun c(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
}

/** Obfuscated animation-core AnimationSpec statics: u = spring(dampingRatio, visibilityThreshold) with its defaults mask. */
object ac_2 {
    @JvmStatic fun u(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): androidx.compose.animation.core.SpringSpec<Any?> =
        androidx.compose.animation.core.spring(
            dampingRatio = if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold,
        )

    /** v = tween(durationMillis, easing) with its defaults mask (R8 dropped the constant delay 0). */
    @JvmStatic fun v(durationMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): l0.b0_2 =
        androidx.compose.animation.core.tween(
            durationMillis = if (mask and 1 != 0) androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis else durationMillis,
            easing = if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing,
        )

    /** x = updateTransition(targetState, label), composable (composer, $changed, $default). */
    @JvmStatic fun x(targetState: Any?, label: String?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int): l0.q1_2 =
        CommonUtilsKtCalls.updateTransition(targetState, label, composer, changed, mask)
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
