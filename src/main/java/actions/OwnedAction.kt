package actions

import store.Effect

/**
 * An action that resets the state owned by [owner] (a route name). Handed back as an effect, it
 * yields itself for the store to dispatch.
 */
interface OwnedAction : Effect {
    override suspend fun execute(): Any? = this

    val owner: String
}
