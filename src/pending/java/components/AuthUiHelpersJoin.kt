package components

import androidx.compose.runtime.Composable
import app.auth.ui.TopBarState
import app.reflect2.CommonUtils

/** The screen frame (top bar, loading, content) as app/auth/compose/AuthUiHelpers.kt calls it: CommonUtils.contentSurface. */
@Composable
fun LochWap(content: @Composable () -> Unit, topBarState: TopBarState?, isLoading: Boolean) =
    CommonUtils.contentSurface(content, topBarState, isLoading)
