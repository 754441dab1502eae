package app.licence2

/** The effect whose SessionManager SessionInitCoroutine.kt verifies and stores the session through: GetLicencesUseCase. */
typealias SessionInitializer = GetLicencesUseCase
