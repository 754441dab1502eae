package au.gov.belleren.vicroads

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Landing's "Log in" shows the privacy statement first: its notice opens, the email link starts a mail, "Accept" holds
 * until both consents are checked and then opens the login screen.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyAcceptTest : RunningApp() {
    @Test
    fun acceptingBothConsentsOpensLogin() {
        launch().use {
            tap("Get started")
            tap("Log in")
            tap("Read the privacy collection notice")
            tap("Email the privacy team")
            assertEquals(Intent.ACTION_SEND, shadowOf(app).nextStartedActivity.action)
            tap("Accept")
            assertEquals("Privacy", route())
            tap("I accept the privacy collection notice")
            tap("I accept the terms and conditions")
            tap("Accept")
            waitFor("Forgot password?")
            assertEquals("Login", route())
        }
    }
}
