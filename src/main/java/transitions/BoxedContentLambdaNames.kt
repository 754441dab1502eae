package transitions

/** fadeIn() and fadeOut(spec) with its defaults mask, as app/auth/ui/BoxedContentLambda.kt calls them. */
object Fades {
    @JvmStatic fun enter() = app.ui.compose.b0_2.a()

    @JvmStatic fun exit(spec: androidx.compose.animation.core.FiniteAnimationSpec<*>?, mask: Int) = app.ui.compose.b0_2.b(spec, mask)
}
