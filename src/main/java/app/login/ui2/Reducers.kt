package app.login.ui2

import actions.ActionAdapter
import app.flow.ScopedReducer
import app.scopes.ScopeMapperFunction
import app.scopes.ScopeMapperMerger
import app.store.toScopedReducer
import store.EffectHandler

/** ServiceFactory's name for pairing a screen reducer with its lens. */
object Reducers {
    /**
     * The reducer runs on lens.toLocalState of the state, only for actions lens.unwrapGlobalAction
     * lets through; its state goes back through lens.mergeState and its effects' actions through
     * lens.wrapLocalAction. This is ComposeScreensKt.kt's EffectHandler.mapScopes (pending), built
     * from the same lens functions.
     */
    @JvmStatic
    fun scope(reducer: EffectHandler<*, *>, lens: ActionAdapter<*, *, *, *>): ScopedReducer =
        reducer.toScopedReducer(
            ScopeMapperFunction(lens, 0),
            ScopeMapperFunction(lens, 1),
            ScopeMapperMerger(lens),
            ScopeMapperFunction(lens, 2),
        )
}
