package app.login.ui2

import actions.ActionAdapter
import app.flow.ScopedReducer
import store.EffectHandler

/** ServiceFactory's name for pairing a screen reducer with its lens. */
object Reducers {
    /**
     * The reducer runs on lens.toLocalState of the state, only for actions lens.unwrapGlobalAction
     * lets through; its state goes back through lens.mergeState and its effects' actions through
     * lens.wrapLocalAction.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scope(reducer: EffectHandler<*, *>, lens: ActionAdapter<*, *, *, *>): ScopedReducer {
        val adapter = lens as ActionAdapter<Any?, Any?, Any?, Any?>
        return ScopedReducer(
            reducer,
            { state: Any? -> adapter.toLocalState(state) },
            { action: Any? -> adapter.unwrapGlobalAction(action) },
            { state: Any?, local: Any? -> adapter.mergeState(state, local) },
            { action: Any? -> adapter.wrapLocalAction(action) },
        )
    }
}
