package z6

/** ServiceFactory's name for the set-up-PIN screen's lens. */
typealias SetupPinLens = setuppin.SetupPinMapper
