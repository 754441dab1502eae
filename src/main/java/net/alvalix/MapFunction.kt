package net.alvalix

import store.ScreenState

/**
 * No-argument function whose body is chosen by [kind]; [mapper] and [target] are what the call
 * site captured. Kind 7 (ScopedReducer's child getter) reads the child state out of the outer
 * ScreenState [target].
 */
class MapFunction(
    @JvmField val mapper: (Any?) -> Any?,
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : () -> Any? {
    override fun invoke(): Any? = mapper((target as ScreenState<*>).state)
}
