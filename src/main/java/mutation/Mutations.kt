package mutation

import store.ScreenState

/** Replaces the screen's state with [mutator]'s result; the reducers' state-change helper. */
fun <S> mutateWithoutEffects(state: ScreenState<S>, mutator: (S) -> S) = state.reduce(mutator)
