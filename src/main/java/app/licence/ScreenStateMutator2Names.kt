package app.licence

/**
 * The licence card types under the name app/licence2/ScreenStateMutator2.kt reads them by; its licence-only card
 * (LicenceOnly) is the build's one licence card type, LicenceType.DriverLicence.
 */
object LicenceCardType {
    @JvmField val LicenceOnly: LicenceType = LicenceType.DriverLicence
}
