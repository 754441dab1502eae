package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.ui.ButtonState
import app.auth.ui.TopBarState
import app.reflect2.CommonUtils

// Joins for settings/helpAndInfo/HelpAndInfoView.kt and qrcodescanner's EnableCameraPermissionScreen.kt:
// the screen surface (CommonUtils.contentSurface) and the app button (its compiled AppButton) under
// the names they call.

@Composable
fun BasicStyledScreen(content: @Composable () -> Unit, topBarState: TopBarState?, isLoading: Boolean) =
    CommonUtils.contentSurface(content, topBarState, isLoading)

@Composable
fun Button(state: ButtonState) = app.reflect2.AppButton(state, currentComposer, 0)

@Composable
fun AuthButton(buttonState: ButtonState) = app.reflect2.AppButton(buttonState, currentComposer, 0)
