/*
 * Wraps the login Store in an Android ViewModel, delegating all Store members to it.
 */
package au.gov.belleren.vicroads.login.login

import androidx.lifecycle.ViewModel
import app.login3.LoginAction
import app.login3.LoginState
import store.Store

class LoginStoreViewModel(
    val store: Store<LoginState, LoginAction>
    ): ViewModel(), Store<LoginState, LoginAction> by store {}
