package app.insets.appearance

import androidx.core.view.WindowInsetsControllerCompat

/**
 * WindowInsetsControllerCompat's package-private Impl as DispatchingAction.kt reaches it (`controller.impl`):
 * the public controller forwards each call to that Impl, so it stands in for it.
 */
typealias InsetsAppearance = WindowInsetsControllerCompat

val WindowInsetsControllerCompat.impl: WindowInsetsControllerCompat get() = this
fun WindowInsetsControllerCompat.setLightStatusBars(light: Boolean) = setAppearanceLightStatusBars(light)
fun WindowInsetsControllerCompat.isLightStatusBars(): Boolean = isAppearanceLightStatusBars
fun WindowInsetsControllerCompat.setLightNavigationBars(light: Boolean) = setAppearanceLightNavigationBars(light)
fun WindowInsetsControllerCompat.isLightNavigationBars(): Boolean = isAppearanceLightNavigationBars
