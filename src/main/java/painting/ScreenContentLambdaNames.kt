package painting

/** painterResource(id) (R8 dropped the constant $changed 0), as app/auth/ui/ScreenContentLambda.kt names it. */
object Painters {
    @JvmStatic fun painter(id: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter =
        y.r_2.n(id, composer)
}
