package scaffold

import androidx.compose.runtime.Composable
import app.auth.ui.TopBarState
import app.reflect2.CommonUtils

/** Join for qrcodescanner's ValidationView.kt: the screen scaffold is CommonUtils.contentSurface. */
@Composable
fun ScreenScaffold(content: @Composable () -> Unit, topBarState: TopBarState?, isLoading: Boolean) =
    CommonUtils.contentSurface(content, topBarState, isLoading)
