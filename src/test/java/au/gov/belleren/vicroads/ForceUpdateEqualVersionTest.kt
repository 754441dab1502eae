package au.gov.belleren.vicroads

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import com.google.firebase.provider.FirebaseInitProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The update check of MainActivity.onResume: a template that forces the app's own version (1.1.11) shows no dialog. */
@RunWith(RobolectricTestRunner::class)
class ForceUpdateEqualVersionTest {
    @get:Rule val compose = createEmptyComposeRule()

    companion object {
        @BeforeClass @JvmStatic fun startStandIns() {
            val template = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }
            template.writeText("""{"parameters": {"force_app_update_version": "1.1.11", "is_force_update_required": "true"}}""")
            System.setProperty("remoteconfig.template", template.path)
            standin.cognito.CognitoStandIn.start()
        }
    }

    @Test
    fun equalForcedVersionShowsNoDialog() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "au.gov.belleren.myvicroads.firebaseinitprovider")
        ActivityScenario.launch(MainActivity::class.java).use {
            // The check runs on the main thread once the fetched template is active.
            compose.waitUntil(10_000) { FirebaseRemoteConfig.getInstance().getValue("force_app_update_version").asString() == "1.1.11" }
            Thread.sleep(100)
            compose.waitForIdle()
            compose.onNodeWithText("Update required").assertDoesNotExist()
        }
    }
}
