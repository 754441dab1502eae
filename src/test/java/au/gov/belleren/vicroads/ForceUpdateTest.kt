package au.gov.belleren.vicroads

import app.di.AppState
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The update check of MainActivity.onResume against the remote-config stand-in: a template that forces a version
 * newer than the app's (1.1.11) forces the update in the app's state, whose dialog the app offers a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class ForceUpdateTest : RunningApp() {
    companion object {
        @BeforeClass @JvmStatic fun forceANewerVersion() {
            val template = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }
            template.writeText("""{"parameters": {"force_app_update_version": "1.2.0", "is_force_update_required": "true"}}""")
            System.setProperty("remoteconfig.template", template.path)
        }
    }

    @Test
    fun newerForcedVersionForcesTheUpdate() {
        launch().use { scenario ->
            var forced = false
            waitUntil("the forced update") {
                scenario.onActivity { forced = (runBlocking { it.viewModel.state.first() } as AppState).forceUpdate }
                forced
            }
            assertTrue(forced)
        }
    }
}
