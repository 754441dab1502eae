package app.login3

/** Sign-in failed with wrong credentials or too many attempts: back to the landing state. */
object LandingAction : LoginAction()
