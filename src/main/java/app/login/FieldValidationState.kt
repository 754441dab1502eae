package app.login

/** Declared in no file: the code/password form state OtpResetStateMutator kinds 15–17 and 21 copy (only these fields are written). */
data class FieldValidationState(
    val isLoading: Boolean = false,
    val isValid: Boolean = false,
    val otpError: String = "",
    val passwordError: String = "",
)
