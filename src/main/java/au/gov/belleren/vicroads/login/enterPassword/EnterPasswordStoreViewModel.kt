/*
 * Exposes a reset-password Store as an Android ViewModel, delegating every Store member to the
 * constructor's store and adding nothing.
 */
package au.gov.belleren.vicroads.login.enterPassword

import androidx.lifecycle.ViewModel
import app.resetpassword.ResetPasswordAction
import app.resetpassword.ResetPasswordState
import store.Store

class EnterPasswordStoreViewModel(
    val store: Store<ResetPasswordState, ResetPasswordAction>
    ): ViewModel(), Store<ResetPasswordState, ResetPasswordAction> by store {}
