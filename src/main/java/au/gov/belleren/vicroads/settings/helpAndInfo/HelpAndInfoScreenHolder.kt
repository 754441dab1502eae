/*
 * Holds a composable lambda that shows only the localised help-and-info title as text.
 */
package au.gov.belleren.vicroads.settings.helpAndInfo

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import au.gov.belleren.myvicroads.R

object HelpAndInfoScreenHolder {
    val helpAndInfoScreen: @Composable () -> Unit = {
        Text(stringResource(R.string.settings_screen_help_and_info_title))
    }
}
