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
) {
    /** The compiled constructor's form as decompiled callers use it: callbacks untyped, the defaults mask last (defaulted values arrive as null). */
    constructor(
        title: String, text: String, onDismissRequest: Function0<*>, confirmButtonText: String, onConfirm: Function0<*>,
        dismissButtonText: String?, onDismiss: Function0<*>?, mask: Int,
    ) : this(title, text, { onDismissRequest() }, confirmButtonText, { onConfirm() }, dismissButtonText, onDismiss?.let { { it() } })
}

/** The same dialog state under the name the sign-in screens give it. */
typealias AlertDialogData = AlertDialogState
