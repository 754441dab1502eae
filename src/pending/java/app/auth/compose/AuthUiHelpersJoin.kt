package app.auth.compose

import app.theme.StatusColors

// The theme's status colours as AuthUiHelpers.kt's password checklist names them: success = positive, error = negative.
val StatusColors.success get() = positive
val StatusColors.error get() = negative
