package app.login2

/** The login screen's name for the credentials check result (None, InvalidDetails, LoginCredentialsBlank). */
typealias LoginError = LoginValidationResult
