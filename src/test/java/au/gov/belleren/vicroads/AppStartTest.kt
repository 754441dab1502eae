package au.gov.belleren.vicroads

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import app.dashboard.ui.DeepLinkNavigator
import app.di.ViewModelComponent
import au.gov.belleren.myvicroads.R
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start: the application (Hilt graph, Amplify against the Cognito stand-in), MainActivity's content and
 * the NavHost from the splash, whose device check runs. The stand-ins start before the application is made.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule val compose = createEmptyComposeRule()

    companion object {
        @BeforeClass @JvmStatic fun startStandIns() {
            standin.cognito.CognitoStandIn.start()
        }
    }

    @Test
    fun startsAtTheSplashAndComposesTheSignInScreens() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "au.gov.belleren.myvicroads.firebaseinitprovider")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            // Robolectric's device is the host's file system, where RootBeer finds `su` on the PATH.
            val app = RuntimeEnvironment.getApplication()
            compose.onNodeWithText(app.getString(R.string.rootedDevice_title)).assertExists()

            // The sign-in screens compose in the app's NavHost (the check above keeps the app from reaching them itself).
            val nav = ((app as VicRoadsApplication).generatedComponent() as ViewModelComponent)
                .deepLinkNavigatorProvider.get() as DeepLinkNavigator
            compose.runOnUiThread { nav.graph!!.navigate("Login") }
            compose.onNodeWithText("Log in").assertExists()
            compose.runOnUiThread { nav.graph!!.navigate("EnterOtp") }
            compose.onNodeWithText("Enter verification code").assertExists()
        }
    }
}
