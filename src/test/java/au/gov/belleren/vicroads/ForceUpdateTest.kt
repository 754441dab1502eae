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
open class ForceUpdateTest : RunningApp() {
    companion object {
        @BeforeClass @JvmStatic fun forceANewerVersion() = forceVersion("1.2.0")

        fun forceVersion(version: String) {
            val template = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }
            template.writeText("""{"parameters": {"force_app_update_version": "$version", "is_force_update_required": "true"}}""")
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

/** A forced version of fewer parts than the app's is padded with zeros at its end: 1.2 is 1.2.0, newer than 1.1.11. */
@RunWith(RobolectricTestRunner::class)
class ForceShortVersionTest : ForceUpdateTest() {
    companion object {
        @BeforeClass @JvmStatic fun forceAShorterNewerVersion() = forceVersion("1.2")
    }
}
