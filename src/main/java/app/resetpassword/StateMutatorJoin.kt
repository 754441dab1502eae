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

/**
 * ResetPasswordReducer's mutation of the state by an action (kinds 0, 1 and 3: password, confirmation, requirements
 * checked), under the merged class name it builds: StateMutator.kt's transform, which tells them apart by the action.
 */
class StateMutator(private val action: ResetPasswordAction, private val kind: Int) : (ResetPasswordState) -> ResetPasswordState {
    override fun invoke(state: ResetPasswordState) = state.transform(action)
}
