package store

/**
 * A reducer: applies [action] to [state] and returns the effects the store runs afterwards, in
 * order. An empty list means nothing further happens.
 */
interface EffectHandler<S, A> {
    fun handle(state: ScreenState<S>, action: A): List<Effect>
}
