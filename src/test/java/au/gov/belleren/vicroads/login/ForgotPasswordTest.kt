package au.gov.belleren.vicroads.login

import au.gov.belleren.vicroads.RunningApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job: forgot password, from login's "Forgot password?": an email without "@" is answered with the error, the
 * account's email opens the new-password step; two different passwords are refused, the same twice sends a reset code;
 * a wrong code is refused, the sent one changes the password, and the next login takes the new one.
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest : RunningApp() {
    @Test
    fun resetCodeChangesThePassword() {
        launch().use {
            tap("Get started")
            tap("Log in")
            tap("I accept the privacy collection notice")
            tap("I accept the terms and conditions")
            tap("Accept")
            tap("Forgot password?")
            type(0, "mia.sms")
            tap("Send code")
            waitFor("Something went wrong. Please try again.")
            assertEquals("EnterEmail", route())
            type(0, "mia.sms@example.com")
            tap("Send code")
            waitFor("Create a new password.")

            type(0, "NewLicence#88")
            type(1, "NewLicence#89")
            tap("Reset password")
            waitFor("Something went wrong. Please try again.")
            type(1, "NewLicence#88")
            tap("Reset password")
            tap("OK")
            waitUntil("the reset-code screen") { route() == "OtpResetPassword" }

            type(0, "000000")
            waitFor("The code is incorrect. Please try again.")
            type(0, sentCode("mia.sms@example.com"))
            waitFor("Password changed")
            tap("OK")
            waitUntil("login") { route() == "Login" }

            type(0, "mia.sms@example.com")
            type(1, "NewLicence#88")
            tap("Log in")
            waitFor("Enter verification code")
        }
    }
}
