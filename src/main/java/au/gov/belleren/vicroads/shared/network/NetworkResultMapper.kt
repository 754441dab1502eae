package au.gov.belleren.vicroads.shared.network

/** Turns network results into what the screens act on. */
object NetworkResultMapper {
    /** The throwable a failed result carries, so that a reducer can rethrow it. */
    @JvmStatic
    fun toThrowable(result: NetworkResult<*, *>): Throwable = when (result) {
        is NetworkResult.UnexpectedError -> result.throwable
        is NetworkResult.IoError -> result.exception
        else -> IllegalStateException("Request failed: $result")
    }

    /** A failed result as the generic error the licence screens keep, carrying [toThrowable]'s cause. */
    @JvmStatic
    fun toGenericError(result: NetworkResult<*, *>): GenericError = GenericError.UnknownError(toThrowable(result))
}
