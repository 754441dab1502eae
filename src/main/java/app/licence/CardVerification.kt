/*
 * Pairs a card number with a session GUID as one immutable value.
 */
package app.licence

data class CardVerification(
    val cardNumber: String,
    val sessionGuid: String
)
