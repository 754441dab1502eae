package qi

/** Renamed Kotlin library type: the coroutine continuation. */
typealias d_2<T> = kotlin.coroutines.Continuation<T>
