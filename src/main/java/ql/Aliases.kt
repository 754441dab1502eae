package ql

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** Renamed kotlinx.coroutines type: the receiver of suspend blocks run by withContext/launch. */
typealias y_2 = CoroutineScope

/**
 * Obfuscated name of kotlinx.coroutines' Dispatchers: `a` is Default, `b` is IO (the DataStore
 * scope is built on `b`, and the DI graph passes (b, a, Main) as (io, default, main)).
 */
object j0_2 {
    @JvmStatic val a: CoroutineDispatcher get() = Dispatchers.Default
    @JvmStatic val b: CoroutineDispatcher get() = Dispatchers.IO
}

/** Obfuscated constructor of the supervisor job: hands on to SupervisorJob(parent). */
fun s1_2(parent: Job?): Job = SupervisorJob(parent)

/** Obfuscated static checks: `u` is Dagger's null check of a value returned by a provides method. */
object b0_2 {
    @JvmStatic
    fun <T> u(value: T): T = dagger.internal.Preconditions.checkNotNullFromProvides(value)
}
