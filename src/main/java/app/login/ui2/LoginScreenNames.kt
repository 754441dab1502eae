package app.login.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import app.login2.LoginCredential
import app.login2.LoginValidationResult
import app.login3.ForgotPassword
import app.login3.LoginState
import app.login3.LogoutRequested
import app.login3.ResetPasswordDialog
import app.login3.ResetPasswordRequested
import app.login3.SignUpRequested
import au.gov.belleren.vicroads.login.login.LoginStoreViewModel

// The login screen's names for its state's fields, and its own small callbacks: each sends the
// login action that LoginEffectHandler handles for it.

val LoginState.error: LoginValidationResult get() = credentialsError
val LoginState.credentials: LoginCredential get() = loginCredentials
/** The email field starts with the email already in the credentials. */
val LoginState.emailInput: String get() = loginCredentials.username
val LoginState.isResetRequired: Boolean get() = showResetPasswordDialog
val LoginCredential.email: String get() = username

/** The view model's send as a function reference over untyped actions (flags as in the compiled reference). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SendActionReference(receiver: LoginStoreViewModel, flags: Int): (Any) -> Unit =
    app.login3.SendActionReference(receiver) as (Any) -> Unit

/** The log-in button: asks for sign-in with the typed credentials and marks the press. */
fun submitLogin(dispatch: (Any) -> Unit, loginPressed: MutableState<Boolean>) {
    dispatch(LogoutRequested.INSTANCE)
    loginPressed.value = true
}

/** After a press, moves focus to the error cell when the state shows an error; the press mark is cleared. */
fun focusLoginError(
    state: LoginState,
    focusManager: FocusManager,
    errorFocusRequester: FocusRequester,
    loginPressed: MutableState<Boolean>
) {
    if (!loginPressed.value) return
    if (state.error != LoginValidationResult.None) {
        focusManager.clearFocus()
        errorFocusRequester.requestFocus()
    }
    loginPressed.value = false
}

fun openForgotPassword(dispatch: (Any) -> Unit) = dispatch(ForgotPassword.INSTANCE)

fun openCreateAccount(dispatch: (Any) -> Unit) = dispatch(SignUpRequested.INSTANCE)

fun openQrScanner(dispatch: (Any) -> Unit) = dispatch(ResetPasswordRequested.INSTANCE)

/** The forgot-password link read as one button by accessibility services. */
fun SemanticsPropertyReceiver.forgotPasswordLinkSemantics(description: String, dispatch: (Any) -> Unit) {
    contentDescription = description
    role = Role.Button
    onClick(description) { openForgotPassword(dispatch); true }
}

/** The scan-QR-code link read as one button by accessibility services. */
fun SemanticsPropertyReceiver.scanQrCodeLinkSemantics(description: String, dispatch: (Any) -> Unit) {
    contentDescription = description
    role = Role.Button
    onClick(description) { openQrScanner(dispatch); true }
}

/** Reset-required dialog, reset: closes the dialog and opens the forgot-password flow. */
fun requestPasswordReset(onReset: (Any) -> Unit) {
    onReset(ResetPasswordDialog(false))
    onReset(ForgotPassword.INSTANCE)
}

/** Reset-required dialog, cancel: closes the dialog. */
fun dismissPasswordReset(onReset: (Any) -> Unit) = onReset(ResetPasswordDialog(false))
