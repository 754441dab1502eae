/*
 * Carries a single Boolean status as an immutable data class value.
 */
package app.licence

data class CompleteSessionResponse(val status: Boolean)
