package scroll

/** rememberScrollState() (R8 dropped $changed 0 and the defaults mask) and Modifier.verticalScroll(state). */
object Scrolling {
    @JvmStatic fun rememberScrollState(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState = nh.a_2.n(composer)
    @JvmStatic fun verticalScroll(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState): androidx.compose.ui.Modifier =
        nh.a_2.r(modifier, state)
}
