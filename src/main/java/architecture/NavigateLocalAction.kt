package architecture

import store.Effect

/**
 * A screen action asking to navigate to [route]. A reducer hands it back as an effect, which
 * dispatches the action itself.
 */
interface NavigateLocalAction : Effect {
    val route: String

    override suspend fun execute(): Any? = this
}
