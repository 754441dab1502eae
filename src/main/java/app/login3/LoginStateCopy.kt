package app.login3

import app.login2.LoginCredential
import app.login2.LoginValidationResult
import session.SessionState

// Kotlin's copy(...) of the login screen's state and credentials, as the Kotlin callers write it; the
// decompiled classes carry it only in its compiled form, copy$default.

fun LoginState.copy(
    credentialsError: LoginValidationResult = this.credentialsError,
    isLoading: Boolean = this.isLoading,
    loginCredentials: LoginCredential = this.loginCredentials,
    localSessionStatus: SessionState = this.localSessionStatus,
    hasReadPrivacyPolicy: Boolean = this.hasReadPrivacyPolicy,
    showResetPasswordDialog: Boolean = this.showResetPasswordDialog,
) = LoginState(
    credentialsError, isLoading, loginCredentials, rememberedUsername, localSessionStatus,
    hasReadPrivacyPolicy, showResetPasswordDialog,
)

fun LoginCredential.copy(username: String = this.username, password: String = this.password) =
    LoginCredential(username, password)
