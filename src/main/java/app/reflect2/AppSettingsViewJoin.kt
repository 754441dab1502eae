package app.reflect2

import androidx.compose.runtime.Composable
import app.auth.ui.AlertDialogState

/** Join for settings/appSettings/AppSettingsView.kt: AuthUiSupport's alert dialog reached as a top-level composable. */
@Composable
fun showAlertDialog(alertDialogState: AlertDialogState) = AuthUiSupport.showAlertDialog(alertDialogState)
