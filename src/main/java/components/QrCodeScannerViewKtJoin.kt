package components

/** Join for qrcodescanner's QrCodeScannerViewKt.kt: app.auth.ui.AlertDialogState under the parameter names it uses, in constructor order. */
fun AlertDialogState(title: String, message: String, positiveButtonClick: () -> Unit, negativeButtonTitle: String, negativeButtonClick: () -> Unit) =
    app.auth.ui.AlertDialogState(title, message, positiveButtonClick, negativeButtonTitle, negativeButtonClick)
