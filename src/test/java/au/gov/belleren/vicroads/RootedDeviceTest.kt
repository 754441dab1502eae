package au.gov.belleren.vicroads

import android.content.pm.PackageInfo
import android.os.Build
import au.gov.belleren.myvicroads.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The splash's device check stays in force: with a root-management app installed the app goes no further. */
@RunWith(RobolectricTestRunner::class)
class RootedDeviceTest : RunningApp() {
    @Test
    fun rootManagementAppGivesDeviceNotSupported() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        launch().use {
            waitFor(app.getString(R.string.rootedDevice_title))
        }
    }
}

/** A build whose display string says it is signed with test keys is taken for a rooted device as well. */
@RunWith(RobolectricTestRunner::class)
class TestKeysBuildTest : RunningApp() {
    @Test
    fun testKeysInTheBuildsDisplayGiveDeviceNotSupported() {
        ReflectionHelpers.setStaticField(Build::class.java, "DISPLAY", "AP4A.250105.002 test-keys")
        launch().use {
            waitFor(app.getString(R.string.rootedDevice_title))
        }
    }
}
