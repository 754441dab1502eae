package app.auth.ui

/** The alert dialog's state under the name app/reflect2/ReflectionTypes.kt's biometric dialogs give it. */
typealias DialogState = AlertDialogState
