package app.resetpassword
// ResetPasswordState's Kotlin copy with the names StateMutator.kt passes; every other field is kept.

fun ResetPasswordState.copy(
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
    requirements: List<*> = passwordRequirements,
    isPasswordPassed: Boolean = this.isPasswordPassed,
) = ResetPasswordState(
    email, password, confirmPassword, isPasswordVisible, isConfirmPasswordVisible, passwordMismatchError,
    requirements, isPasswordPassed, isLoading, showError, hasLimitExceeded, isConfirmEmailSuccess,
)
