/*
 * Wraps a single cipherText string in an immutable data class.
 */
package app.licence

data class CompleteSessionRequest(
    val cipherText: String
)
