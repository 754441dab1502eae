package au.gov.belleren.vicroads

import android.content.pm.PackageInfo
import au.gov.belleren.myvicroads.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
