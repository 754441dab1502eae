/*
 * Adapts the landing Store to an Android ViewModel by delegating all Store members to store.
 */
package au.gov.belleren.vicroads.login.landing

import androidx.lifecycle.ViewModel
import app.onboarding.LandingAction
import app.onboarding.LandingState
import store.Store

class LandingStoreViewModel(
    val store: Store<LandingState, LandingAction>
    ): ViewModel(), Store<LandingState, LandingAction> by store {}
