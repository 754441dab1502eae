package au.gov.belleren.vicroads.shared.network

/** A failure the screens show as a generic error; [cause] is what went wrong. */
sealed class GenericError(cause: Throwable?) : Exception(cause) {
    /** A failure of no expected kind. */
    class UnknownError(cause: Throwable?) : GenericError(cause)
}
