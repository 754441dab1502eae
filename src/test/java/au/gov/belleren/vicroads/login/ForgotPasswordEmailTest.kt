package au.gov.belleren.vicroads.login

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextReplacement
import au.gov.belleren.vicroads.RunningApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Login's "Forgot password?" opens the email step: an email without "@" is answered with the error, the account's
 * email opens the new-password step.
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordEmailTest : RunningApp() {
    @Test
    fun typedEmailOpensNewPassword() {
        launch().use {
            tap("Get started")
            tap("Log in")
            tap("I accept the privacy collection notice")
            tap("I accept the terms and conditions")
            tap("Accept")
            tap("Forgot password?")
            compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("mia.sms")
            tap("Send code")
            waitFor("Something went wrong. Please try again.")
            assertEquals("EnterEmail", route())
            compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("mia.sms@example.com")
            tap("Send code")
            waitFor("Create a new password.")
            assertEquals("EnterPassword", route())
        }
    }
}
