/*
 * Drives the login store through SignInApp's signIn twice for one account. A wrong password must
 * leave an error and an emptied password in the store's state, and the right one must reach the
 * sign-in code route with a code logged.
 */
package au.gov.belleren.vicroads.login

import app.login2.LoginValidationResult
import au.gov.belleren.vicroads.login.login.LoginStoreViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: log in with email and password, through the login store, against the Cognito stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest : SignInApp() {
    @Test
    fun wrongPasswordShowsItsErrorAndTheRightOneLeadsToTheSignInCode() {
        val login = viewModel<LoginStoreViewModel>(11)
        signIn(login, "mia.sms@example.com", "wrong")
        waitFor("the wrong-password error") { login.current().credentialsError == LoginValidationResult.InvalidDetails }
        assertEquals("", login.current().loginCredentials.password)

        signIn(login, "mia.sms@example.com", "Licence#77")
        waitFor("the sign-in code screen") { route() == "EnterOtp" }
        // Exactly one logged code for this email, so the refused attempt sent none.
        assertEquals(1, codes("mia.sms@example.com").size)
    }
}
