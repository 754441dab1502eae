/*
 * Holds three nullable address fields for a holder, compared by value.
 */
package app.model.messages

data class HolderAddress(
    val holderAddressLine1: String?,
    val holderAddressLine2: String?,
    val holderAddressLocality: String?
)
