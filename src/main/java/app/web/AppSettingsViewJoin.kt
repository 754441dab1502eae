package app.web

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Join for settings/appSettings/AppSettingsView.kt: app/parcel's ExternalUrlLink called as a composable (its second parameter is what the back action runs). */
@Composable
fun ExternalUrlLink(url: String, onBackClicked: () -> Unit) = app.parcel.ExternalUrlLink(url, onBackClicked, currentComposer, 0, 0)
