package au.gov.belleren.vicroads.login

import androidx.compose.ui.test.hasText
import app.login2.AuthRepository
import au.gov.belleren.vicroads.RunningApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: forgot PIN on the PIN login: its modal shows once "Forgot PIN?" is tapped (not before), and its "Log out" clears the stored PIN and biometrics and opens landing. */
@RunWith(RobolectricTestRunner::class)
class ForgotPinTest : RunningApp() {
    @Test
    fun forgotPinLogsOut() = atLocalLogin("258013") { component ->
        assertEquals(0, compose.onAllNodes(hasText("Forgot your PIN?")).fetchSemanticsNodes().size)
        tap("Forgot PIN?")
        waitFor("Forgot your PIN?")
        tap("Log out")
        waitUntil("landing") { route() == "Landing" }
        val preferences = (component.localAuthRepositoryProvider.get() as AuthRepository).preferences
        assertEquals("", preferences.getString("pin", null))
        assertEquals(false, preferences.getBoolean("biometric", true))
    }
}
