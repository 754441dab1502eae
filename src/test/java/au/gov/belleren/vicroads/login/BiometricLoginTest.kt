package au.gov.belleren.vicroads.login

import au.gov.belleren.vicroads.RunningApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt

/** Job: biometric login: with biometrics enabled the PIN login shows the prompt, and the device's success opens the dashboard. */
@RunWith(RobolectricTestRunner::class)
class BiometricLoginTest : RunningApp() {
    @Test
    fun fingerprintLogsIn() {
        enrollFingerprint()
        atLocalLogin("258013", biometric = true) {
            waitUntil("the biometric prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            waitUntil("the dashboard") { route() == "Dashboard" }
        }
    }
}
