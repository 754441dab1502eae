/*
 * Builds a callback that, each time it is called, sends one of two actions to the view model's
 * store, chosen by an integer mode.
 */
package app.resetpassword

import au.gov.belleren.vicroads.login.enterPassword.EnterPasswordStoreViewModel
import navigation.NavigationTarget
import app.resetpassword.values.ContinueClicked

object ViewModelActionLambda {

    // Mode 0 navigates, any other mode continues.
    operator fun invoke(viewModel: EnterPasswordStoreViewModel, mode: Int): () -> Unit = {
        when (mode) {
            // Nothing is sent when the lambda is built; the store receives an action only when the
            // returned callback runs, once per call.
            0 -> viewModel.store.send(Navigate(NavigationTarget))
            else -> viewModel.store.send(ContinueClicked)
        }
    }
}
