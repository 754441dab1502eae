package app.ui.auth

import androidx.compose.ui.Alignment

/**
 * An R8-merged holder of statics under an app name: Alignment's Top, Start and TopStart, as
 * app/auth/ui/ScreenContentLambda.kt's inlined Column/Row/Box pass them; the centred ones and Composer.Empty
 * as app/auth/ui/SegmentedTabsContent.kt reads them; DEFAULT_CENTER = TopStart, BoxWithConstraints' default
 * content alignment as app/ui3/ComposeLayouts.java reads it.
 */
object CryptoUtils {
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val DEFAULT_CENTER: Alignment = Alignment.TopStart
    @JvmField val CENTER_VERTICAL: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CENTER_HORIZONTAL: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
