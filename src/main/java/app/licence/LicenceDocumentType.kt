/*
 * Lists three licence document kinds and maps each to an IdentityProof value.
 */
package app.licence

enum class LicenceDocumentType {
    Licence,
    Identity,
    Age;

    fun toQrDocumentType(): IdentityProof {
        return when (this) {
            Licence -> IdentityProof.Licence
            Age -> IdentityProof.Age
            // Identity maps to ID, the one case whose names differ.
            Identity -> IdentityProof.ID
        }
    }
}
