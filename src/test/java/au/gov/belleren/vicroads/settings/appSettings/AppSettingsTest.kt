package au.gov.belleren.vicroads.settings.appSettings

import app.login2.AuthRepository
import au.gov.belleren.vicroads.RunningApp
import au.gov.belleren.vicroads.login.atLocalLogin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * Jobs: app settings: biometric login turned off is saved, turned on asks the device first; deactivating the cards (a
 * licence's details left open) posts the preference to the backend, whose dashboard load then answers that they are off,
 * until they are turned on again.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsTest : RunningApp() {
    @Test
    fun biometricsAndCards() {
        enrollFingerprint()
        atLocalLogin("258013") { component ->
            val preferences = (component.localAuthRepositoryProvider.get() as AuthRepository).preferences
            "258013".forEach { tap("$it") }
            tap("DRIVER LICENCE")
            tap("Settings")
            tap("App settings")
            tap("Log in with biometrics")
            waitUntil("the device's prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            waitUntil("biometrics saved on") { preferences.getBoolean("biometric", false) }
            tap("Log in with biometrics")
            waitUntil("biometrics saved off") { !preferences.getBoolean("biometric", true) }
            tap("Deactivate cards")
            tap("Deactivate")
            waitUntil("cards saved off") { preferences.getBoolean("ddl_disabled", false) }
            back(); back()
            waitFor("Cards turned off")
            tap("Settings")
            tap("App settings")
            tap("Deactivate cards")
            waitUntil("cards saved on") { !preferences.getBoolean("ddl_disabled", true) }
            back(); back()
            waitFor("Mia S.")
            assertEquals("Dashboard", route())
        }
    }
}
