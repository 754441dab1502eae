package actions

import store.Effect

/**
 * An action that resets the state owned by [owner] (a route name). Handed back as an effect, it
 * yields itself for the store to dispatch. It is an [ActionMarker], as LocalAction is: the root's app lens hands the
 * app reducer (AppActionHandler, which resets the owner's module state) only marked actions.
 */
interface OwnedAction : Effect, ActionMarker {
    override suspend fun execute(): Any? = this

    val owner: String
}
