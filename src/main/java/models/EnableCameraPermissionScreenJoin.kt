package models

/** Join for qrcodescanner's EnableCameraPermissionScreen.kt: app.auth.ui.AlertDialogState under the parameter names it uses, in constructor order. */
fun AlertDialogState(
    title: String, desc: String, topButtonClicked: () -> Unit, topButtonText: String,
    bottomButtonClicked: () -> Unit, bottomButtonText: String?, bottomButtonFilled: (() -> Unit)?,
) = app.auth.ui.AlertDialogState(title, desc, topButtonClicked, topButtonText, bottomButtonClicked, bottomButtonText, bottomButtonFilled)
