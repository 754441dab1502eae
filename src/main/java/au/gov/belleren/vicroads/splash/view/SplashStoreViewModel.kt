/*
 * Android ViewModel that forwards every Store member to the injected store through delegation.
 */
package au.gov.belleren.vicroads.splash.view

import androidx.lifecycle.ViewModel
import store.Store
import splash2.Action
import splash2.SplashState as State

class SplashStoreViewModel(
    private val store: Store<State, Action>
) : ViewModel(), Store<State, Action> by store
