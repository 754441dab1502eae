package au.gov.belleren.vicroads.login.enterPassword
// The reset-password screen's action base, as app/resetpassword/StateMutator.kt and TokenExchangeLambda.kt import it.

typealias EnterPasswordAction = app.resetpassword.ResetPasswordAction
