package app.setuppin

/** The set-up-PIN screen's action once a PIN is set: the screen's done callback sends it. */
object SetupPinComplete : setuppin.SetupPinAction()
