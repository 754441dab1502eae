/*
 * Wraps the onboarding Store in an Android ViewModel and delegates every Store member to the
 * wrapped instance.
 */
package au.gov.belleren.vicroads.login.onboarding

import androidx.lifecycle.ViewModel
import onboarding.OnboardingAction
import onboarding.OnboardingState
import store.Store

class OnboardingViewModel(
    val store: Store<OnboardingState, OnboardingAction>
    ): ViewModel(), Store<OnboardingState, OnboardingAction> by store {

    /**
     * Hands the action unchanged to the wrapped store's send.
     */
    fun forwardAction(action: OnboardingAction) {
        store.send(action)
    }
}
