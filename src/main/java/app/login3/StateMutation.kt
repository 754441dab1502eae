/*
 * Applies one login field change to a copy of LoginState, with actionType choosing both the change
 * and the action subtype that rawAction is cast to.
 */
package app.login3

/**
 * State mutations for email and password input and the password reset dialog.
 */
class StateMutation(val rawAction: LoginAction, val actionType: Int) : (LoginState) -> LoginState {
    override fun invoke(state: LoginState): LoginState {
        return when (actionType) {
            0 -> {
                val emailBaseRaw = (rawAction as EmailChanged).newEmail
                // Surrounding whitespace is trimmed, so " a@b " is stored as "a@b".
                val emailBase = emailBaseRaw.trim()
                state.copy(
                    loginCredentials = state.loginCredentials.copy(
                        username = emailBase
                    )
                )
            }
            1 -> {
                val password: String = (rawAction as PasswordChanged).newPassword
                state.copy(
                    loginCredentials = state.loginCredentials.copy(
                        password = password
                    )
                )
            }
            else -> {
                // Any code other than 0 or 1 lands here and casts rawAction to
                // ResetPasswordDialog, emptying both credential fields.
                state.copy(
                    isLoading = false,
                    loginCredentials = state.loginCredentials.copy("", ""),
                    showResetPasswordDialog = (rawAction as ResetPasswordDialog).showDialog
                )
            }
        }
    }
}
