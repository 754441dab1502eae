package enterpassword

/** The enter-password screen's state: app.resetpassword.ResetPasswordState (its toString still names it EnterPasswordState). */
typealias EnterPasswordState = app.resetpassword.ResetPasswordState
