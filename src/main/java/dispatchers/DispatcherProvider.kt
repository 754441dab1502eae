package dispatchers

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The coroutine dispatchers that effects and use cases switch to. The DI graph builds the one
 * instance from kotlinx.coroutines' Dispatchers (IO, Default, Main, in that order). Callers read
 * the IO dispatcher as io, ioDispatcher or dispatcher.
 */
class DispatcherProvider(
    @JvmField val io: CoroutineDispatcher,
    @JvmField val defaultDispatcher: CoroutineDispatcher,
    @JvmField val main: CoroutineDispatcher,
) {
    @JvmField val ioDispatcher: CoroutineDispatcher = io

    @JvmField val dispatcher: CoroutineDispatcher = io
}
