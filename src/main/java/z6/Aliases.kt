package z6

/** The set-up-PIN screen's lens over the login module, under the name the DI graph pairs it with its reducer. */
typealias SetupPinLens = setuppin.SetupPinMapper
