package alert

import androidx.compose.runtime.Composable
import app.auth.ui.AlertDialogState
import app.reflect2.AuthUiSupport

/** The scanner's error dialog (QrCodeScannerViewKt.kt): the app's alert dialog with one button, which, like closing the dialog, runs onDismiss. */
@Composable
fun ErrorMessageDialog(title: String, message: String, buttonText: String, onDismiss: () -> Unit) =
    AuthUiSupport.showAlertDialog(AlertDialogState(title, message, onDismiss, buttonText, onDismiss))
