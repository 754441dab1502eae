package app.flow

import store.Effect
import store.EffectHandler
import store.ScreenState as StateScope
import errors.ErrorContext
import kotlin.jvm.internal.Ref
import tl.l1_2
import tl.s0_2

/**
 * Runs the handler for each item, then runs the produced effects sequentially and dispatches results together.
 */
internal class ActionBatchRunner(
    private val state: s0_2,
    private val items: List<Any?>,
    private val sendRef: Ref.ObjectRef<(Any?) -> Any?>,
    private val sender: EffectHandler<Any?, Any?>,
    private val action: ErrorContext,
) {

    /** Executes handlers, collects produced actions, and dispatches them. */
    suspend fun run() {
        // Handlers read and write this local copy, so the real state changes only once, after
        // every item has run.
        val sv = Ref.ObjectRef<Any?>()
        sv.element = (state as l1_2).value
        val sc = StateScope({ sv.element }, { sv.element = it })

        val effects = ArrayList<Any?>()
        for (item in items) {
            // A failing handler is replaced by the effects its error recovery yields.
            val result = runCatching { sender.handle(sc, item) }
                .getOrElse { Store.errorHandler.onHandlerError(action, it) }
            // When a handler fails, the effects from error recovery are queued in its place.
            effects.addAll(result)
        }

        (state as l1_2).h(sv.element)

        // Effects run one at a time after the state is committed. A null result, or a failure
        // whose recovery yields null, is dropped.
        val immediateActions = effects.mapNotNull { effect ->
            runCatching { (effect as Effect).execute() }
                .getOrElse { Store.errorHandler.onEffectError(action, it) }
        }
        // Nothing is dispatched when every effect yields null. Otherwise all results go out in one
        // call.
        if (immediateActions.isEmpty()) return
        sendRef.element(immediateActions)
    }
}
