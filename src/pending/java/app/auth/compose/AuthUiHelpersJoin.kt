package app.auth.compose

import app.theme.StatusColors

// The theme's status colours as AuthUiHelpers.kt's password checklist names them: success = positive, error = negative.
val StatusColors.success get() = positive
val StatusColors.error get() = negative

/** The MFA enable screen's number as mfaEnableContent names it: the state's phoneNumber. */
val app.auth4.SelectMfaTypeState.mobileNumber: String get() = phoneNumber
