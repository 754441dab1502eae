package app.ui.compose

/** Obfuscated holder of animation's rememberSplineBasedDecay (a), called with an explicit composer. */
object u0_2 {
    @JvmStatic fun a(composer: androidx.compose.runtime.Composer): androidx.compose.animation.core.DecayAnimationSpec<Float> =
        app.ui3.ComposeCalls.rememberSplineBasedDecay(composer)
}
