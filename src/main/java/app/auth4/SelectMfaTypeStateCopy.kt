package app.auth4

// Kotlin's copy(...) of the MFA type screen's state, as the Kotlin callers write it; the decompiled
// class carries it only in its compiled form, study$default.
fun SelectMfaTypeState.copy(
    isLoading: Boolean = this.isLoading,
    phoneNumber: String = this.phoneNumber,
    showNeedHelpView: Boolean = this.showNeedHelpView,
    showLimitExceededError: Boolean = this.showLimitExceededError,
) = SelectMfaTypeState(phoneNumber, isLoading, showNeedHelpView, showLimitExceededError)
