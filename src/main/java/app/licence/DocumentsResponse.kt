/*
 * Holds a list of Document records plus a nullable version string marked EncryptedField.
 */
package app.licence

import au.gov.belleren.vicroads.dashboard.data.adapter.EncryptedField

data class DocumentsResponse(
    val documents: List<Document>,
    @EncryptedField val version: String?
)
