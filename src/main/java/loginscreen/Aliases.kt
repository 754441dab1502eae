package loginscreen
// Fake package `loginscreen`: the sign-in screen's names.
import au.gov.belleren.vicroads.login.login.LoginStoreViewModel

/**
 * The view model's send as a function value, built as R8's merged reference class is (with its
 * kind, 1: send): app.login3.SendActionReference.
 */
@Suppress("UNUSED_PARAMETER")
fun SendActionReference(model: LoginStoreViewModel, kind: Int) = app.login3.SendActionReference(model)
