package au.gov.belleren.vicroads.settings.home

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The settings menu row AppSettingsView.kt ends with: declared in no file: a plain rendering of its arguments (the label on a Button running the click). */
@Composable
fun settingsMenuItem(label: String, onClickAction: () -> Unit) {
    Button(onClick = onClickAction) { Text(label) }
}
