/*
 * Holds one flag, isCheckRequired, as an immutable response value.
 */
package app.licence

data class CardVerificationResponse(val isCheckRequired: Boolean)
