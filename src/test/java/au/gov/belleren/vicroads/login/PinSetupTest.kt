package au.gov.belleren.vicroads.login

import app.dashboard.ui.DeepLinkNavigator
import app.di.ViewModelComponent
import app.login2.AuthRepository
import app.ui.auth.digest
import au.gov.belleren.vicroads.RunningApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: PIN setup on its keypad: a confirming PIN that differs is refused, the same one is stored (its digest, "pin") and biometric enable opens. */
@RunWith(RobolectricTestRunner::class)
class PinSetupTest : RunningApp() {
    @Test
    fun pinEnteredTwiceIsStored() {
        val component = app.generatedComponent() as ViewModelComponent
        launch().use {
            waitUntil("onboarding") { route() == "Onboarding" } // the start's own routing done first
            val nav = component.deepLinkNavigatorProvider.get() as DeepLinkNavigator
            compose.runOnUiThread { nav.graph!!.navigate("SetupPin") }
            "258013".forEach { tap("$it") }
            waitFor("Confirm your PIN")
            "258014".forEach { tap("$it") }
            waitFor("The PINs do not match. Try again.")
            tap("Delete")
            tap("3")
            waitUntil("biometric enable") { route() == "EnableBiometric" }
            val preferences = (component.localAuthRepositoryProvider.get() as AuthRepository).preferences
            assertEquals("258013".digest("SHA-512"), preferences.getString("pin", null))
        }
    }
}
