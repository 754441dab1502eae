/*
 * Supplies the app settings navigation title as a composable lambda that renders a Text, resolving
 * the string resource during composition rather than when the object is created.
 */
package au.gov.belleren.vicroads.settings.appSettings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import au.gov.belleren.myvicroads.R

object AppSettingsTitleHolder {
    val content: @Composable () -> Unit = {
        Text(
            text = stringResource(
                id = R.string.settings_screen_app_settings_navigation_title
            )
        )
    }
}
