package app.store

import app.flow.ScopedReducer

/** This reducer scoped by a lens's functions: ScopedReducer(this, getMap, selector, mapSet, fallback). */
fun store.EffectHandler<*, *>.toScopedReducer(
    getMap: Function1<*, *>, selector: Function1<*, *>, mapSet: Function2<*, *, *>, fallback: Function1<*, *>,
): ScopedReducer = ScopedReducer(this, getMap, selector, mapSet, fallback)
