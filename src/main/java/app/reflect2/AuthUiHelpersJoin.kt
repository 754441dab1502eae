package app.reflect2

import androidx.compose.runtime.Composable
import app.auth.ui.AlertDialogState

/** The app's alert dialog (AuthUiSupport.showAlertDialog) as app/auth/compose/AuthUiHelpers.kt calls it: DialogHelpers.modalDialog. */
@Composable
fun AuthUiSupport.Companion.modalDialog(alertDialogState: AlertDialogState) = AuthUiSupport.showAlertDialog(alertDialogState)
