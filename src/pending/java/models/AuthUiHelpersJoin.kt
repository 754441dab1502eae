package models

/** The inline error's model (modifier, message) under the name app/auth/compose/AuthUiHelpers.kt imports. */
typealias SnackBarInlineConfig = app.auth.ui.ErrorCellViewState
