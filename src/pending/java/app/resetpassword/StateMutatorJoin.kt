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

// The data-less actions as the values TokenExchangeLambda.kt and ViewModelActionLambda.kt send (each class's shared INSTANCE).
private typealias BackClickedClass = BackClicked
private typealias ContinueClickedClass = ContinueClicked

val BackClicked: ResetPasswordAction get() = BackClickedClass.INSTANCE
val ContinueClicked: ResetPasswordAction get() = ContinueClickedClass.INSTANCE
