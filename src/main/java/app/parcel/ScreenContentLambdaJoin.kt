package app.parcel

import androidx.compose.runtime.Composer

/** Join for app/navigation2/ScreenContentLambda.kt (not of the first commit): the loading overlay (kinds 6, 22) and kind 16, the enter-email destination. */
object OverlayContent {
    @JvmStatic
    fun Overlay(composer: Composer, changed: Int) = LoadingOverlay(composer, changed)

    @JvmStatic
    fun OverlayScreen(composer: Composer, changed: Int) = EnterEmailScreen(composer, changed)
}
