package u7

/** A capture-free do-nothing callback (INSTANCE X): the first commit's NoOpActionC under its obfuscated name. */
typealias f_2 = app.otp.NoOpActionC
