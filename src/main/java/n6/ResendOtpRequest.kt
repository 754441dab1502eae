package n6

import app.login2.LoginCredential

/** A request for a new sign-in code, made with the credentials the user signed in with. */
class ResendOtpRequest(@JvmField val loginCredentials: LoginCredential)
