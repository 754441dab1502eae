package app.login.email

/** The enter-email screen's confirm button action (the continue action), as app/ui/lambda/DispatchingAction.kt's kind 22 dispatches it. */
val EnterEmailAction: app.signup.EnterEmailAction get() = app.signup.ContinueAction.INSTANCE
