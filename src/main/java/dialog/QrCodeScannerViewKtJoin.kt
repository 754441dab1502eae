package dialog

import androidx.compose.runtime.Composable
import app.auth.ui.AlertDialogState
import app.reflect2.AuthUiSupport

/** Join for qrcodescanner's QrCodeScannerViewKt.kt: AuthUiSupport's alert dialog called on its state. */
@Composable
fun AlertDialogState.showDialog() = AuthUiSupport.showAlertDialog(this)
