package painters

/** painterResource(id) (R8 dropped the constant $changed 0), as app/ui/text/OnboardingScreens.kt reads it. */
object Painters {
    @JvmStatic fun painterResource(id: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter =
        y.r_2.n(id, composer)
}
