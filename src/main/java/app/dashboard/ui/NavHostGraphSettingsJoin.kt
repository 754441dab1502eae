package app.dashboard.ui

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.auth.ui.AlertDialogState
import app.reflect2.showAlertDialog
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.settings.home.LandingAction
import au.gov.belleren.vicroads.settings.home.SettingsState
import au.gov.belleren.vicroads.settings.home.SettingsStoreViewModel
import auth.AuthService

/**
 * The "SettingsMenu" destination's content as NavHostGraph.kt calls it with the app's version: declared in no file:
 * the settings menu over its store (SettingsHomeReducer). On start it clears old SSO parameters (Initialise) and reads
 * the remote "my_account" flag (Back); rows: my account (Confirm: the signed-in user's SSO parameters, then the site
 * opens with them in its URL), app settings (Close), help and info (Open), scan a QR code (Load), feedback (Dismiss),
 * log out (LogoutDialog, whose confirmation is Retry: local logout); back returns to the dashboard (Logout).
 */
@Composable
fun settingsMenuContent(version: String) {
    val viewModel: SettingsStoreViewModel = androidx.hilt.navigation.compose.hiltViewModel()
    val state = viewModel.state.collectAsState(SettingsState()).value
    val send: (LandingAction) -> Unit = { viewModel.send(it) }
    val context = LocalContext.current
    LaunchedEffect(Unit) { send(LandingAction.Initialise); send(LandingAction.Back) }
    LaunchedEffect(state.urlQueryParamsResult) {
        val params = state.urlQueryParamsResult ?: return@LaunchedEffect
        val url = Uri.parse("https://www.vicroads.belleren.gov.au/").buildUpon()
        params.forEach { (name, value) -> url.appendQueryParameter(name, value) }
        AuthService(context).openUrl(url.build().toString())
        send(LandingAction.Refresh); send(LandingAction.Initialise)
    }
    androidx.activity.compose.BackHandler { send(LandingAction.Logout) }
    Column {
        Text(stringResource(R.string.btn_welcome_settings))
        if (state.showMyAccount) Button({ send(LandingAction.Confirm) }) { Text(stringResource(R.string.settings_menu_my_account)) }
        Button({ send(LandingAction.Close) }) { Text(stringResource(R.string.settings_screen_app_settings_navigation_title)) }
        Button({ send(LandingAction.Open) }) { Text(stringResource(R.string.settings_screen_help_and_info_title)) }
        Button({ send(LandingAction.Load) }) { Text(stringResource(R.string.login_screen_scan_qr_code_button_title)) }
        Button({ send(LandingAction.Dismiss) }) { Text(stringResource(R.string.settings_menu_feedback)) }
        Button({ send(LandingAction.LogoutDialog(true)) }) { Text(stringResource(R.string.enter_pin_screen_forgot_modal_logout_button)) }
        Text(stringResource(R.string.settings_menu_version, version))
    }
    if (state.showLogoutDialog) showAlertDialog(AlertDialogState(
        stringResource(R.string.settings_menu_logout_title), stringResource(R.string.settings_menu_logout_message),
        { send(LandingAction.LogoutDialog(false)) }, stringResource(R.string.settings_menu_logout_confirm),
        { send(LandingAction.LogoutDialog(false)); send(LandingAction.Retry) },
        stringResource(R.string.settings_screen_deactivate_alert_cancel_button), { send(LandingAction.LogoutDialog(false)) }))
}
