package app.scopes

import actions.ActionAdapter

// The lens names that app/login/ui2/ComposeScreensKt.kt scopes stores and reducers with.

/** A screen's lens (actions.ActionAdapter) under the name the scoping code gives it. */
typealias ScopeMapper = ActionAdapter<*, *, *, *>

/** store.EffectHandler and store.Store as decompiled Kotlin names them, without type arguments. */
typealias AnyEffectHandler = store.EffectHandler<*, *>
typealias AnyStore = store.Store<*, *>

@Suppress("UNCHECKED_CAST")
private val ScopeMapper.lens get() = this as ActionAdapter<Any?, Any?, Any?, Any?>

/** One lens member as a function, [kind] picks it: 0 and 3 toLocalState, 1 unwrapGlobalAction, 2 and 4 wrapLocalAction. */
class ScopeMapperFunction(private val mapper: ScopeMapper, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0, 3 -> mapper.lens.toLocalState(value)
        1 -> mapper.lens.unwrapGlobalAction(value)
        2, 4 -> mapper.lens.wrapLocalAction(value)
        else -> throw IllegalArgumentException("no lens member of kind $kind")
    }
}

/** The lens's mergeState as a function of the feature state and the screen state. */
class ScopeMapperMerger(private val mapper: ScopeMapper) : (Any?, Any?) -> Any? {
    override fun invoke(globalState: Any?, localState: Any?): Any? = mapper.lens.mergeState(globalState, localState)
}

/** A child store over this one (Store.scope): the state read through toLocalState, actions sent back through toGlobalAction. */
@Suppress("UNCHECKED_CAST")
fun AnyStore.withScopeMappers(toLocalState: Function1<*, *>, toGlobalAction: Function1<*, *>): AnyStore =
    (this as store.Store<Any?, Any?>).scope(toLocalState as (Any?) -> Any?, toGlobalAction as (Any?) -> Any?)
