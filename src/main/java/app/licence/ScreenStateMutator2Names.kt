package app.licence

/**
 * The licence card type under the name app/licence2/ScreenStateMutator2.kt reads it by; its licence-only card
 * (LicenceOnly) is the build's one licence card type, DriverLicence.
 */
typealias LicenceCardType = LicenceType

val LicenceType.Companion.LicenceOnly: LicenceType get() = LicenceType.DriverLicence
