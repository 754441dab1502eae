package au.gov.belleren.vicroads.login

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.dashboard.ui.DeepLinkNavigator
import app.di.ViewModelComponent
import au.gov.belleren.vicroads.MainActivity
import au.gov.belleren.vicroads.VicRoadsApplication
import com.google.firebase.provider.FirebaseInitProvider
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.TimeUnit
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper

/**
 * Job: sign in through the screens of the app as MainActivity shows it: type the email and password into the login
 * screen, tap "Log in", type the code the Cognito stand-in sends into the sign-in code screen, reach PIN setup.
 * The NavHost is taken to the login screen first (the start route is another job).
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SignInScreensTest {
    @get:Rule val compose = createEmptyComposeRule()

    companion object {
        @BeforeClass @JvmStatic fun startStandIns() {
            standin.cognito.CognitoStandIn.start()
        }
    }

    @Test
    fun loginThenSignInCodeLeadsToPinSetup() {
        val log = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(log, true))
        try {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "au.gov.belleren.myvicroads.firebaseinitprovider")
            ActivityScenario.launch(MainActivity::class.java).use {
                val app = RuntimeEnvironment.getApplication() as VicRoadsApplication
                val nav = (app.generatedComponent() as ViewModelComponent).deepLinkNavigatorProvider.get() as DeepLinkNavigator
                compose.runOnUiThread { nav.graph!!.navigate("Login") { popUpTo(nav.graph!!.graph.id) { inclusive = true } } }

                compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("mia.sms@example.com")
                compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("Licence#77")
                compose.onNodeWithText("Log in").performClick()
                // The login screen fades out: its two fields go, the code field stays.
                waitFor("the sign-in code screen") {
                    compose.onAllNodes(hasText("Enter verification code")).fetchSemanticsNodes().isNotEmpty() &&
                        compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1
                }

                val code = Regex("SMS code for mia.sms@example.com to \\S+: (\\d{6})").find(log.toString())!!.groupValues[1]
                compose.onAllNodes(hasSetTextAction())[0].performTextReplacement(code)
                waitFor("PIN setup") { nav.graph!!.currentDestination?.route?.startsWith("SetupPin") == true }
                compose.onNodeWithText("Create a PIN").assertExists()
                compose.onNodeWithText("0").assertExists() // the keypad, its last digit key included
            }
        } finally {
            System.setOut(out)
            print(log)
        }
    }

    /** Runs the main looper in steps of the app's time (the store's work is posted to it) and lets Compose settle until [condition] holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            compose.waitForIdle()
            Thread.sleep(50)
        }
    }
}
