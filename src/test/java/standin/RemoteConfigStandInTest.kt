package standin

import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.ktx.get
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Defaults first, then the stubs/ template once fetched and activated. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteConfigStandInTest {

    @Test
    fun defaultsThenActivatedTemplate() {
        val config = FirebaseRemoteConfig.getInstance()
        val defaults = JSONObject().put("my_account", "false")
        config.defaultConfigsCache.put(ConfigContainer(defaults, ConfigContainer.DEFAULTS_FETCH_TIME, JSONArray(), JSONObject(), 0))
        assertFalse(config.getBoolean("my_account"))
        assertEquals(FirebaseRemoteConfig.VALUE_SOURCE_STATIC, config["user_skip_mfa"].source)

        done(config.fetch())
        assertFalse(config.getBoolean("my_account"))
        assertTrue(done(config.activate()))
        assertTrue(config.getBoolean("my_account"))
        assertEquals(FirebaseRemoteConfig.VALUE_SOURCE_REMOTE, config["force_app_update_version"].source)
        assertEquals("1.1.0", config["force_app_update_version"].asString())
    }

    private fun <T> done(task: Task<T>): T {
        while (!task.isComplete) Thread.sleep(5)
        return task.result
    }
}
