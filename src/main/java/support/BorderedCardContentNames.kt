package support

/** Modifier.padding(start, top, end, bottom) with its defaults mask, as app/auth/ui/BorderedCardContent.kt calls it. */
object Paddings {
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        app.ui3.fd_2.q(modifier, start, top, end, bottom, mask)
}
