package qi

/** Renamed Kotlin library type: the coroutine continuation (its Kotlin callers use it raw). */
typealias d_2 = kotlin.coroutines.Continuation<Any?>
