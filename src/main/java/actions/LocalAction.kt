package actions

import store.Effect

/**
 * An action that asks for navigation to [route]. A reducer hands it back as an effect, which yields
 * the action itself for the store to dispatch. It is an [ActionMarker]: the root's app lens hands the
 * app reducer (AppActionHandler, which navigates) only the marked actions a module carries.
 */
interface LocalAction : Effect, ActionMarker {
    override suspend fun execute(): Any? = this

    val route: String

    /** The same value as [route]; one screen action exposes it under this name. */
    val destination: String
        get() = route
}
