package app.resetpassword.values
// The reset-password screen's data-less actions as the values app/resetpassword/TokenExchangeLambda.kt and
// ViewModelActionLambda.kt send (each class's shared INSTANCE).

import app.resetpassword.ResetPasswordAction

val BackClicked: ResetPasswordAction get() = app.resetpassword.BackClicked.INSTANCE
val ContinueClicked: ResetPasswordAction get() = app.resetpassword.ContinueClicked.INSTANCE
