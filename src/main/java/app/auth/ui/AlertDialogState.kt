package app.auth.ui

/**
 * What an alert dialog shows: title, text, a confirm button and an optional dismiss button;
 * onDismissRequest runs when the dialog is closed from outside its buttons.
 */
class AlertDialogState(
    val title: String,
    val text: String,
    val onDismissRequest: () -> Unit,
    val confirmButtonText: String,
    val onConfirm: () -> Unit,
    val dismissButtonText: String? = null,
    val onDismiss: (() -> Unit)? = null
)
