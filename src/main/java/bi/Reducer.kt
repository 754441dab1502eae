package bi

/** ServiceFactory's name for a reducer in the store's reducer tree: a store.EffectHandler (screen, scoped or combined). */
typealias Reducer = store.EffectHandler<*, *>
