/*
 * Maps LicenceType values to string names and back.
 */
package app.licence

enum class LicenceType {
    DriverLicence,
    None;

    companion object {
        fun fromName(name: String): LicenceType {
            return when (name) {
                // Only exact, case-sensitive "driverLicence" matches; anything else, e.g.
                // "DriverLicence" or "none", gives None.
                DriverLicence.value() -> DriverLicence
                else -> None
            }
        }
    }

    fun value(): String{
        return when(this){
            DriverLicence -> "driverLicence"
            None -> "none"
        }
    }
}
