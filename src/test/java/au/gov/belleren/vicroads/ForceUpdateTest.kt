package au.gov.belleren.vicroads

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.google.firebase.provider.FirebaseInitProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The update check of MainActivity.onResume against the remote-config stand-in: a template that forces a version
 * newer than the app's (1.1.11) shows the blocking dialog over the start screen, and its button opens the store.
 */
@RunWith(RobolectricTestRunner::class)
class ForceUpdateTest {
    @get:Rule val compose = createEmptyComposeRule()

    companion object {
        @BeforeClass @JvmStatic fun startStandIns() {
            val template = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }
            template.writeText("""{"parameters": {"force_app_update_version": "1.2.0", "is_force_update_required": "true"}}""")
            System.setProperty("remoteconfig.template", template.path)
            standin.cognito.CognitoStandIn.start()
        }
    }

    @Test
    fun newerForcedVersionShowsTheDialogWhoseButtonOpensTheStore() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "au.gov.belleren.myvicroads.firebaseinitprovider")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Update required").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Update").performClick()
            compose.waitForIdle()
            val app = RuntimeEnvironment.getApplication()
            val started = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals("market://details?id=${app.packageName}", started.dataString)
        }
    }
}
