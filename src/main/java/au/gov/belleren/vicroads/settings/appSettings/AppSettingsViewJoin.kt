package au.gov.belleren.vicroads.settings.appSettings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.auth.ui.TopBarState
import app.reflect2.CommonUtils
import app.theme.DividerColors

/**
 * Joins for AppSettingsView.kt: the dialog, top bar and toggle states built with the parameter names it
 * gives them (each in its class's constructor order), the divider colour read as a value, and contentSurface.
 */
fun AlertDialogState(
    alertTitle: String, alertBody: String, negativeButtonAction: () -> Unit, negativeButtonText: String,
    positiveButtonAction: () -> Unit, positiveButtonText: String? = null, positiveButtonAction2: (() -> Unit)? = null,
) = app.auth.ui.AlertDialogState(alertTitle, alertBody, negativeButtonAction, negativeButtonText, positiveButtonAction, positiveButtonText, positiveButtonAction2)

/** The title is a composable (compiled as a two-argument function); mask 4042 leaves every other part at its default. */
fun TopBarState(topBarText: @Composable () -> Unit, backClicked: () -> Unit, canNavBack: Boolean) =
    app.auth.ui.TopBarState(topBarText as Function2<*, *, *>, null, null, backClicked, canNavBack, null, null, null, null, false, 4042)

fun ToggleSwitchState(
    enabled: Boolean, toggleState: Boolean, onCheckedChange: (Boolean) -> Unit, topBarText: String?, modifier: Modifier, subtitlePresent: Boolean,
) = app.auth.ui.ToggleSwitchState(enabled, toggleState, onCheckedChange, topBarText, modifier, subtitlePresent)

val DividerColors.value get() = Color(color.toULong())

/** contentSurface with its last parameter under the name this file gives it. */
@Composable
fun CommonUtils.Companion.contentSurface(content: @Composable () -> Unit, topBarState: TopBarState?, isDownloading: Boolean) =
    CommonUtils.contentSurface(content, topBarState, isDownloading)
