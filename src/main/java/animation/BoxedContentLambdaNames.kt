package animation

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) with composer, $changed and $default, as app/auth/ui/BoxedContentLambda.kt calls it. */
object Visibility {
    @JvmStatic
    fun animated(
        visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: androidx.compose.animation.EnterTransition,
        exit: androidx.compose.animation.ExitTransition, label: String?, content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = o9.x_2.b(visible, modifier, enter, exit, label, content, composer, changed, mask)
}
