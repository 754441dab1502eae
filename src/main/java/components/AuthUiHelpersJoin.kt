package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import app.auth.ui.TopBarState
import app.reflect2.CommonUtils

/**
 * The screen frame (top bar, loading, content) as app/auth/compose/AuthUiHelpers.kt (LochWap) and
 * authapp/ui/AuthAppUtils.kt (AppScreen) call it: CommonUtils.contentSurface.
 */
@Composable
fun LochWap(content: @Composable () -> Unit, topBar: TopBarState?, isLoading: Boolean) =
    CommonUtils.contentSurface(content, topBar, isLoading)

/**
 * The frame's top bar as those screens describe it (AuthUiHelpers.kt names it LochWapConfig): an optional title, the
 * help text at the end and its click, the back click, and a close icon in place of the back arrow when showClose.
 */
fun TopBarModel(
    title: Function2<*, *, *>?, helpText: String?, onHelpClick: (() -> Unit)?, onBackClick: () -> Unit, showClose: Boolean,
): TopBarState = TopBarState(
    title, helpText, onHelpClick, onBackClick, true, null, "", if (showClose) Icons.Filled.Close else null, null, true,
    32 or 64 or 128 or 256 or 1024 or 2048 or (if (showClose) 0 else 512),
)
