package app.biometrics

import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** Opens the device's security settings (where biometrics are enrolled), as AppSettingsView.kt asks while its flag is set. */
object DeviceSecuritySettingsLauncher {
    @Composable
    fun launch() {
        LocalContext.current.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
