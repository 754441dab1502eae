/*
 * Returns the view model's send method bound to that instance, so it can be passed around as a
 * function value.
 */
package app.resetpassword

import au.gov.belleren.vicroads.login.enterPassword.EnterPasswordStoreViewModel

object SendActionReference {

    operator fun invoke(viewModel: EnterPasswordStoreViewModel) = viewModel::send
}
