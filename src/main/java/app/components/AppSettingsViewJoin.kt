package app.components

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.FragmentActivity
import app.auth.ui.ToggleSwitchState

// Joins for settings/appSettings/AppSettingsView.kt: the activity lookup and the toggle row it
// calls under these names, handed on to their compiled forms.

fun Context.findFragmentActivity(): FragmentActivity? = i9.s_2.s(this)

@Composable
fun showToggleSwitchField(toggleSwitchState: ToggleSwitchState) = app.helpers.ToggleSwitchRow(toggleSwitchState, currentComposer, 0)
