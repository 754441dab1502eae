package app.effects

import store.ScreenState

/**
 * Static forms of [ScreenState.reduce] for the reducers that call them by these names: each one
 * applies [mutator] to the current state.
 */
object EffectRunner {
    @JvmStatic
    fun <S> run(state: ScreenState<S>, mutator: (S) -> S) = state.reduce(mutator)

    @JvmStatic
    fun <S> update(state: ScreenState<S>, mutator: (S) -> S) = state.reduce(mutator)

    @JvmStatic
    fun <S> updateState(state: ScreenState<S>, mutator: (S) -> S) = state.reduce(mutator)

    @JvmStatic
    fun <S> mutate(state: ScreenState<S>, mutator: (S) -> S) = state.reduce(mutator)

    @JvmStatic
    fun <S> setState(state: ScreenState<S>, mutator: (S) -> S) = state.reduce(mutator)

    @JvmStatic
    fun <S> runEffect(state: ScreenState<S>, mutator: (S) -> S) = state.reduce(mutator)

    @JvmStatic
    fun <S> applyMutator(state: ScreenState<S>, mutator: (S) -> S) = state.reduce(mutator)
}
