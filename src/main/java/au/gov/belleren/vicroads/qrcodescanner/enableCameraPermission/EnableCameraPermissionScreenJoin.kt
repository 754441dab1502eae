package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.auth.ui.ButtonType
import app.auth.ui.TopBarState
import app.reflect2.CommonUtils

/**
 * Joins for EnableCameraPermissionScreen.kt: contentSurface, the top bar (only its back action given,
 * mask 4075) and the button state (no icons, mask 5088) under the parameter names it uses.
 */
@Composable
fun CommonUtils.Companion.contentSurface(content: @Composable () -> Unit, topBar: TopBarState?, loading: Boolean) =
    CommonUtils.contentSurface(content, topBar, loading)

fun TopBarState(onCloseClicked: () -> Unit) =
    TopBarState(null, null, null, onCloseClicked, true, null, null, null, null, false, 4075)

fun ButtonState(enabled: Boolean, type: ButtonType, label: String, onClick: () -> Unit, modifier: Modifier) =
    app.auth.ui.ButtonState(enabled, type, label, onClick, null, null, null, null, 0, modifier, null, 5088)

/** The message model from its one list, under the name this screen gives it. */
fun MessageModel(messages: List<app.model.messages.Message>) = app.model.messages.MessageModel(messages)

/** The theme value (LocalAppTheme.current) as the screen reads it: itself, with its primary text colour. */
val app.theme.AppThemeValues.theme get() = this
val app.theme.AppThemeValues.textColor get() = colors.text.primary
