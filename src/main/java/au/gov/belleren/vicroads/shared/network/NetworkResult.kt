package au.gov.belleren.vicroads.shared.network

/**
 * The outcome of a network call: a success carrying data of type T, or a [Failure].
 * Only the cases that built files use are declared so far.
 */
sealed class NetworkResult<out T, out E> {
    /** Every unsuccessful outcome. */
    sealed class Failure : NetworkResult<Nothing, Nothing>()

    /** A failure that is none of the expected ones; [throwable] says what went wrong. */
    data class UnexpectedError(val throwable: Throwable) : Failure()
}
