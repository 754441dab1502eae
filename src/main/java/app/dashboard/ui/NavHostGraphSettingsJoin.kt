package app.dashboard.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The "SettingsMenu" destination's content as NavHostGraph.kt calls it with one string: declared in no file: a plain rendering of its arguments (the string as Text). */
@Composable
fun settingsMenuContent(version: String) {
    Text(version)
}
