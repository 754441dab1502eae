package suspension

/** Renamed kotlinx.coroutines helper: yieldOnce is yield(). */
object Suspensions {
    suspend fun yieldOnce() = kotlinx.coroutines.yield()
}
