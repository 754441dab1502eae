package app.licence2

/** The card number row's tap on the licence details (declared in no file): shows or hides the card number. */
object ToggleCardNumber : LicenceAction()
