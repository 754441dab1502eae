/*
 * Names the kinds of identity proof and maps each one to a fixed string through value().
 */
package app.licence

enum class IdentityProof {
    Licence,
    Age,
    ID,
    None;

    fun value(): String {
        return when (this) {
            Licence -> "driverLicence"
            Age -> "proofOfAge"
            ID -> "proofOfIdentity"
            None -> "none"
        }
    }
}
