package app.onboarding

import au.gov.belleren.vicroads.login.landing.LandingStoreViewModel

/**
 * Reference to [LandingStoreViewModel]'s send, passing the action on to its store.
 */
class LandingSendFunction(private val receiver: LandingStoreViewModel) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Input that is not a LandingAction throws ClassCastException before reaching the store.
        val action = p1 as LandingAction
        receiver.store.dispatch(action)
        return Unit
    }
}
