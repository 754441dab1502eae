package app.flow

import store.Effect

/** Effect that runs [upstream], then transforms a non-null result with [transform]. */
private class ChainedAction(val upstream: Effect, val transform: (Any?) -> Any?) : Effect {

    /** Returns mapped action or `null` when upstream yields nothing. */
    override suspend fun execute(): Any? =
        upstream.execute()?.let(transform)
}
