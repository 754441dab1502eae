package markers

/** Renamed holder of Kotlin's coroutine suspension marker (the real enum is internal to Kotlin). */
object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
