package vl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** Obfuscated name of kotlinx.coroutines' main-dispatcher loader: `a` is the Main dispatcher. */
object n_2 {
    @JvmStatic val a: MainCoroutineDispatcher get() = Dispatchers.Main
}
