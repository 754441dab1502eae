package app.pinlogin

/** PinStatusCheck's repository: the PIN screen's AuthRepository (ExitUseCase hands it; it holds the "pin" preferences). */
internal typealias Repository = app.login2.AuthRepository
