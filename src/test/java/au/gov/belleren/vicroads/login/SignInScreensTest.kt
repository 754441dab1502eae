package au.gov.belleren.vicroads.login

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.dashboard.ui.DeepLinkNavigator
import app.di.ViewModelComponent
import au.gov.belleren.vicroads.RunningApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job: sign in through the screens of the app as MainActivity shows it: type the email and password into the login
 * screen, tap "Log in", type the code the Cognito stand-in sends into the sign-in code screen, reach PIN setup.
 * Once the start has routed (to onboarding), the NavHost is taken to the login screen (the start route is another job).
 */
@RunWith(RobolectricTestRunner::class)
class SignInScreensTest : RunningApp() {
    @Test
    fun loginThenSignInCodeLeadsToPinSetup() = launch().use {
        val nav = ((app.generatedComponent() as ViewModelComponent).deepLinkNavigatorProvider.get() as DeepLinkNavigator).graph!!
        waitUntil("the start's route") { route() == "Onboarding" }
        compose.runOnUiThread { nav.navigate("Login") { popUpTo(nav.graph.id) { inclusive = true } } }
        waitFor("Forgot password?")
        type(0, "mia.sms@example.com")
        type(1, "Licence#77")
        compose.onNodeWithText("Log in").performClick()
        // The login screen fades out: its two fields go, the code field stays.
        waitUntil("the sign-in code screen") { route() == "EnterOtp" && runCatching { sentCode("mia.sms@example.com") }.isSuccess }
        settle(1000)
        type(0, sentCode("mia.sms@example.com"))
        waitUntil("PIN setup") { route() == "SetupPin" }
        waitFor("Create a PIN")
        waitFor("0") // the keypad, its last digit key included
    }
}
