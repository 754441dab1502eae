package core

/** Renamed name of Kotlin's SynchronizedLazyImpl (not public in the stdlib), for Java callers: the real synchronized lazy. */
class SynchronizedLazyImpl<out T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
