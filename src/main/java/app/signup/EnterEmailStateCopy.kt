package app.signup

/** Kotlin's copy(...) of the email screen's state, as the Kotlin callers write it (the class has only copy$default's form). */
fun EnterEmailState.copy(showError: Boolean = this.showError) = EnterEmailState(showError, email, isValidEmail)
