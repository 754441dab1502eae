package au.gov.belleren.vicroads.shared.network

/**
 * Runs doBlock only for Success2; any other result is returned unchanged.
 */
fun <T, U> NetworkResult<out T, out U>.onSuccess(doBlock: (T) -> Unit): NetworkResult<T, U> {
    if (this is NetworkResult.Success2) {
        val data = this.data
        doBlock(this.data)
        // A success result is handed back as a new instance wrapping the same data
        return NetworkResult.Success2(data) as NetworkResult<T, U>
    }
    return this as NetworkResult<T, U>
}
