package models

/**
 * Join for qrcodescanner's EnableCameraPermissionScreen.kt: app.auth.ui.AlertDialogState under the parameter names it
 * uses, each button's text with its own click: the bottom button (Settings) confirms, the top one (Cancel) runs its
 * click and closes the dialog as a dismissal does (bottomButtonFilled, which hides it).
 */
fun AlertDialogState(
    title: String, desc: String, topButtonClicked: () -> Unit, topButtonText: String,
    bottomButtonClicked: () -> Unit, bottomButtonText: String, bottomButtonFilled: () -> Unit,
) = app.auth.ui.AlertDialogState(title, desc, bottomButtonFilled, bottomButtonText, bottomButtonClicked, topButtonText) {
    topButtonClicked()
    bottomButtonFilled()
}
