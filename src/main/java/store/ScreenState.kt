package store

/**
 * A reducer's handle on the state: [getter] reads the current value and [setter] takes the next
 * one. Every mutator gets the current state and returns the state that replaces it.
 */
class ScreenState<S>(private val getter: () -> S, private val setter: (S) -> Unit) {
    val state: S
        get() = getter()

    fun current(): S = getter()

    /** The same as [current]; the OTP reset reducer reads the state under this name. */
    fun get(): S = getter()

    fun reduce(mutator: (S) -> S) = setter(mutator(getter()))

    fun mutate(mutator: S.() -> S) = reduce(mutator)

    // The names below are the ones some callers use for reduce.

    fun mutateWithoutEffects(mutator: S.() -> S) = reduce(mutator)

    fun update(mutator: (S) -> S) = reduce(mutator)

    fun apply(mutator: (S) -> S) = reduce(mutator)

    fun addEffect(mutator: (S) -> S) = reduce(mutator)

    fun dispatch(mutator: (S) -> S) = reduce(mutator)
}
