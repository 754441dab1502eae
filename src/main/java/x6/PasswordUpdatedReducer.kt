package x6

import passwordupdated.PasswordUpdatedAction
import store.Effect
import store.EffectHandler
import store.ScreenState

/** ServiceFactory's name for the password-updated screen's lens. */
typealias PasswordUpdatedLens = passwordupdated.PasswordUpdatedMapper

/**
 * The password-updated screen's reducer. The screen keeps no state, and its one action (continue)
 * is a LocalAction carrying the login route to open, which the app reducer turns into navigation
 * as it passes through the store; so nothing is left for this reducer to change or hand back.
 */
class PasswordUpdatedReducer : EffectHandler<Unit, PasswordUpdatedAction> {
    override fun handle(state: ScreenState<Unit>, action: PasswordUpdatedAction): List<Effect> = emptyList()
}
