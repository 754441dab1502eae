/*
 * Renders the app settings screen in Compose. User choices go to the view model as actions, and
 * the screen redraws from the state flow it collects. On each resume it checks again whether the
 * device has biometrics enrolled and reports the result. State flags decide which overlay appears:
 * the biometric setup flow, the lockout or enrollment dialogs, the deactivate dialogs, the
 * external page, or a launch of the device security settings. Turning biometrics on runs from a
 * view-model flag through BiometricsSetup to BindBiometricPrompt, which starts the system prompt
 * and stores the prompt in state so this screen can cancel it later.
 */
package au.gov.belleren.vicroads.settings.appSettings

import au.gov.belleren.vicroads.settings.appSettings.SettingsAction as AppSettingsAction
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.ui.AlertDialogState
import app.auth.ui.ToggleSwitchState
import app.auth.ui.TopBarState
import app.biometrics.BiometricPromptFactory
import app.biometrics.DeviceSecuritySettingsLauncher
import app.components.findFragmentActivity
import app.components.showToggleSwitchField
import app.lifecycle.observeAsState
import app.login.ui2.dimenToDp
import app.navigation.SettingsRoutes
import app.reflect2.CommonUtils
import app.reflect2.showAlertDialog
import app.theme.LocalThemeColors
import app.web.ExternalUrlLink
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.settings.home.settingsMenuItem

/**
 * Top-level screen: it wires the view model, lifecycle, prompt cancellation and every conditional
 * dialog around AppSettingsContent.
 */
@Composable
fun AppSettingsView() {
    val settingsViewModel: AppSettingsViewModel = hiltViewModel()
    // The default AppSettingsState() is what the first frame renders before the flow emits.
    val uiState by settingsViewModel.state.collectAsState(AppSettingsState())
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Lifecycle events become state, so the LaunchedEffect below restarts on every event and acts
    // only on ON_RESUME, for example after the user returns from device settings.
    val lifecycleEvent by lifecycle.observeAsState()
    val activity = LocalContext.current.findFragmentActivity()
    LaunchedEffect(lifecycleEvent) {
        if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
            // 11: no biometrics enrolled on the device
            val systemBiometricsDisabled = when (activity?.let {
                BiometricManager.from(
                    it
                ).canAuthenticate()
            }) {
                // A null activity makes the when subject null, which falls to else, so biometrics
                // are then reported as not disabled.
                11 -> true
                else -> false
            }
            settingsViewModel.send(AppSettingsAction.SystemBiometricsDisabled(systemBiometricsDisabled))
        }
    }
    // Holds the prompt from the previous composition so the SideEffect can tell when the state's
    // prompt has changed.
    val biometricPrompt = remember { mutableStateOf(uiState.biometricPrompt) }
    // Cancels the previous prompt once the state no longer holds one
    SideEffect {
        // Acts only on a change. Going from prompt P to null cancels P; going from P to another
        // prompt Q just swaps the reference without cancelling P.
        if (biometricPrompt.value != uiState.biometricPrompt) {

            if (uiState.biometricPrompt == null) {
                // An exception from cancelling is printed and swallowed, so the stored reference
                // below is still updated.
                try {
                    biometricPrompt.value?.cancelAuthentication()
                } catch (e: Exception) {
                    println(e)
                }
            }
            // Updated after the cancel so the next comparison is made against the current state
            // value.
            biometricPrompt.value = uiState.biometricPrompt
        }
    }
    // The back button sends a Navigate action with the shared back route; uiState.isLoading feeds
    // the surface's isDownloading flag.
    CommonUtils.contentSurface(
        content = { AppSettingsContent(uiState, settingsViewModel::send) },
        topBarState = TopBarState(
            topBarText = AppSettingsTitleHolder.content,
            backClicked = { settingsViewModel.send(AppSettingsAction.Navigate(SettingsRoutes.backRoute)) },
            canNavBack = true
        ),
        isDownloading = uiState.isLoading
    )
    // The flag is raised when the biometric toggle is switched on; BiometricsSetup clears it
    // itself after one pass.
    if (uiState.queryBiometric) {
        BiometricsSetup(settingsViewModel::send)
    }
    if (uiState.showDeactivateCardsDialog) {
        EnableDeactivateCardsDialog(settingsViewModel::send)
    }
    if (uiState.showDeactivateAccountDialog) {
        DeactivateAccountDialog(settingsViewModel::send)
    }
    if (uiState.showDeactivatedAccountWebview) {
        ExternalUrlLink(
            url = "https://www.vicroads.belleren.gov.au/online-services/deactivate-your-mylearners-account/",
            onBackClicked = { settingsViewModel.send(AppSettingsAction.NavigateBack) }
        )
    }
    // The positive action sends three actions in order: close this dialog, set the biometric
    // preference to true, then re-send SystemBiometricsDisabled with its default argument.
    if (uiState.showGenericBiometricLockoutError) {
        val errorTitle = stringResource(id = R.string.app_settings_biometrics_generic_locked_error_title)
        val errorMessage = stringResource(id = R.string.app_settings_biometrics_generic_locked_error_message)
        val okButtonText = stringResource(id = R.string.app_settings_biometrics_generic_locked_error_okay_button)
        showAlertDialog(
            AlertDialogState(
                alertTitle = errorTitle,
                alertBody = errorMessage,
                negativeButtonAction = {},
                negativeButtonText = okButtonText,
                positiveButtonAction = {
                    settingsViewModel.send(AppSettingsAction.BiometricGenericLockoutDialog(false))
                    settingsViewModel.send(AppSettingsAction.SetBiometricPref(true))
                    settingsViewModel.send(AppSettingsAction.SystemBiometricsDisabled())
                }
            )
        )
    }
    // Same three-step sequence as the generic lockout dialog, but it clears the hard-lockout flag
    // instead.
    if (uiState.showHardBiometricLockoutError) {
        val errorTitle =stringResource(id = R.string.app_settings_biometrics_hard_locked_error_title)
        val errorMessage =stringResource(id = R.string.app_settings_biometrics_hard_locked_error_message)
        val okButtonText = stringResource(id = R.string.app_settings_biometrics_hard_locked_error_okay_button)
        showAlertDialog(
            AlertDialogState(
                alertTitle = errorTitle,
                alertBody = errorMessage,
                negativeButtonAction = {},
                negativeButtonText = okButtonText,
                positiveButtonAction = {
                    settingsViewModel.send(AppSettingsAction.BiometricHardLockoutDialog(false))
                    settingsViewModel.send(AppSettingsAction.SetBiometricPref(true))
                    settingsViewModel.send(AppSettingsAction.SystemBiometricsDisabled())
                }
            )
        )
    }
    // positiveButtonAction closes the dialog and raises the device-settings flag handled below;
    // positiveButtonAction2 closes it, sets the preference to false and re-sends
    // SystemBiometricsDisabled.
    if (uiState.showBiometricEnrollmentAskDialog) {
        val title = stringResource(id = R.string.settings_screen_biometrics_enrollment_title)
        val message = stringResource(id = R.string.settings_screen_biometrics_enrollment_message)
        val cancelButton = stringResource(id = R.string.settings_screen_biometrics_enrollment_cancel_button)
        val okButton = stringResource(id = R.string.settings_screen_biometrics_enrollment_okay_button)
        showAlertDialog(
            AlertDialogState(
                alertTitle = title,
                alertBody = message,
                negativeButtonAction = {},
                negativeButtonText = okButton,
                positiveButtonAction = {
                    settingsViewModel.send(AppSettingsAction.BiometricEnrollmentAskDialog(false))
                    settingsViewModel.send(AppSettingsAction.OpenDeviceSecuritySettings(true))
                },
                positiveButtonText = cancelButton,
                positiveButtonAction2 = {
                    settingsViewModel.send(AppSettingsAction.BiometricEnrollmentAskDialog(false))
                    settingsViewModel.send(AppSettingsAction.SetBiometricPref(false))
                    settingsViewModel.send(AppSettingsAction.SystemBiometricsDisabled())
                }
            )
        )
    }
    // The launch happens during composition. Clearing the flag straight away stops a recomposition
    // from launching again, and on return ON_RESUME re-runs the enrollment check above.
    if (uiState.showDeviceSecuritySettings) {
        DeviceSecuritySettingsLauncher.launch()
        settingsViewModel.send(AppSettingsAction.OpenDeviceSecuritySettings(false))
    }
}


/**
 * The existing comment's codes decide the path: 0 binds the system prompt, 11 asks the user to
 * enrol, and any other code or a missing activity does nothing. In every case the query flag is
 * then cleared, so this runs once per request.
 */
@Composable
private fun BiometricsSetup(
    dispatchAction: (AppSettingsAction) -> Unit
) {
    // 0: biometrics available, 11: none enrolled
    when (LocalContext.current.findFragmentActivity()?.let { BiometricManager.from(it).canAuthenticate() }) {
        0 -> {
            BindBiometricPrompt(LocalContext.current.findFragmentActivity(), dispatchAction)
        }

        11 -> {
            dispatchAction(AppSettingsAction.BiometricEnrollmentAskDialog(true))
        }
    }
    // Clearing the flag removes this composable from the tree on the next state, so it does not
    // bind the prompt again on later recompositions.
    dispatchAction(AppSettingsAction.QueryDeviceBiometricManager(false))
}

/**
 * Shows one toggle row and a divider below it. Both the row click and the switch report through
 * onCheckChangeAction.
 */
@Composable
private fun SettingsSwitchRow(
    switchRowTitle: String? = null,
    switchRowEnabled: Boolean = true,
    switchRowState: Boolean = false,
    onCheckChangeAction: (Boolean) -> Unit = {},
    subtitlePresent : Boolean = false
) {
    val theme = LocalThemeColors.current
    // A tap anywhere on the row sends the inverse of the current state, so a row showing false
    // sends true, the same as flipping the switch.
    Column(modifier = Modifier.clickable { onCheckChangeAction(!switchRowState) }) {
        showToggleSwitchField(
            ToggleSwitchState(
                enabled = switchRowEnabled,
                toggleState = switchRowState,
                onCheckedChange = onCheckChangeAction,
                topBarText = switchRowTitle,
                modifier = Modifier.padding(end = dimenToDp(R.dimen.padding_20)),
                subtitlePresent = subtitlePresent
            )
        )
        // The divider is inset by the same 20 padding on both sides and takes its colour from the
        // theme.
        Divider(
            modifier = Modifier.padding(horizontal = dimenToDp(R.dimen.padding_20)),
            color = theme.divider.value
        )
    }
}



/**
 * Confirmation for account deactivation. positiveButtonAction dispatches DismissBiometricDialog,
 * positiveButtonAction2 clears the dialog flag, and the negative action does nothing.
 */
@Composable
private fun DeactivateAccountDialog(
    dispatchAction: (AppSettingsAction) -> Unit
) {
    val errorTitle = stringResource(id = R.string.settings_screen_deactivate_account)
    val errorMessage = stringResource(id = R.string.settings_screen_deactivate_alert_message)
    val negativeButtonText = stringResource(id = R.string.settings_screen_deactivate_alert_cancel_button)
    val positiveButtonText = stringResource(id = R.string.settings_screen_deactivate_alert_deactivate_button)
    showAlertDialog(
        AlertDialogState(
            alertTitle = errorTitle,
            alertBody = errorMessage,
            negativeButtonAction = { },
            negativeButtonText = positiveButtonText,
            positiveButtonAction = { dispatchAction(AppSettingsAction.DismissBiometricDialog) },
            positiveButtonText = negativeButtonText,
            positiveButtonAction2 = { dispatchAction(AppSettingsAction.DeactivateAccountDialog(false)) }
        )
    )
}

/**
 * Confirmation shown before the cards are deactivated. positiveButtonAction sends
 * UpdateDDLPreference(false), positiveButtonAction2 clears the dialog flag, and the negative
 * action does nothing.
 */
@Composable
private fun EnableDeactivateCardsDialog(
    dispatchSettingsEvent: (AppSettingsAction) -> Unit
) {
    val errorTitle = stringResource(id = R.string.settings_screen_enable_deactivate_cards_title)
    val errorMessage = stringResource(id = R.string.settings_screen_enable_deactivate_cards_alert_message)
    val negativeButtonText = stringResource(id = R.string.settings_screen_deactivate_alert_cancel_button)
    val positiveButtonText = stringResource(id = R.string.settings_screen_deactivate_alert_deactivate_button)
    showAlertDialog(
        AlertDialogState(
            alertTitle = errorTitle,
            alertBody = errorMessage,
            negativeButtonAction = { },
            negativeButtonText = positiveButtonText,
            positiveButtonAction = { dispatchSettingsEvent(AppSettingsAction.UpdateDDLPreference(false)) },
            positiveButtonText = negativeButtonText,
            positiveButtonAction2 = { dispatchSettingsEvent(AppSettingsAction.DeactivateCardsDialog(false)) }
        )
    )
}

/**
 * Builds the prompt callbacks, creates the prompt and starts authentication if one was created,
 * then always reports the prompt, possibly null, to the view model.
 */
@Composable
fun BindBiometricPrompt(
    activity: FragmentActivity?,
    dispatch: (AppSettingsAction) -> Unit,
) {
    // Only a successful authentication turns biometrics on, so the toggle becomes true only after
    // the user passes the prompt.
    val onSuccess: (BiometricPrompt.AuthenticationResult) -> Unit = {
            dispatch(AppSettingsAction.SetBiometrics(true))
    }
    // The codes are distinct, so at most one branch runs. Negative button or user cancel turns
    // biometrics off. A timeout only clears the query flag and leaves the setting as it was. A
    // permanent lockout shows the hard dialog. A lockout or no enrolled biometrics shows the
    // generic dialog, and each lockout branch also turns biometrics off. Any other code is
    // ignored.
    val onError: (Int) -> Unit = { errorCode: Int ->
        if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
            dispatch(AppSettingsAction.SetBiometrics(false))
        }
        if (errorCode == BiometricPrompt.ERROR_USER_CANCELED) {
            dispatch(AppSettingsAction.SetBiometrics(false))
        }
        if (errorCode == BiometricPrompt.ERROR_TIMEOUT) {
            dispatch(AppSettingsAction.QueryDeviceBiometricManager(false))
        }
        if (errorCode == BiometricPrompt.ERROR_LOCKOUT_PERMANENT) {
            dispatch(AppSettingsAction.BiometricHardLockoutDialog(true))
            dispatch(AppSettingsAction.SetBiometrics(false))
        }
        if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
            dispatch(AppSettingsAction.BiometricGenericLockoutDialog(true))
            dispatch(AppSettingsAction.SetBiometrics(false))

        }
        if (errorCode == BiometricPrompt.ERROR_NO_BIOMETRICS) {
            dispatch(AppSettingsAction.BiometricGenericLockoutDialog(true))
            dispatch(AppSettingsAction.SetBiometrics(false))
        }
    }
    // The factory can return null. In that case authenticate is skipped, but the null is still
    // dispatched below.
    val biometricPrompt = BiometricPromptFactory.create(
        activity, onSuccess, onError
    )
    if (biometricPrompt != null) {
        val promptInfo = BiometricPromptFactory.promptInfo(
            stringResource(id = R.string.enable_biometrics_screen_title),
            stringResource(id = R.string.enable_biometrics_negative_text)
        )
        biometricPrompt.authenticate(promptInfo)
    }
    // Storing the prompt in state lets AppSettingsView cancel it once the view model clears it to
    // null.
    dispatch(AppSettingsAction.SetBiometricPrompt(biometricPrompt))
}

/**
 * Lays out the settings rows in one centred column; the biometric row appears only when
 * showBiometricToggle is true.
 */
@Composable
private fun AppSettingsContent(
    appSettingsState: AppSettingsState,
    dispatchSettingsEvent: (AppSettingsAction) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = dimenToDp(R.dimen.medium)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (appSettingsState.showBiometricToggle) {
            // Switching on does not enable biometrics directly. It raises the query flag, and the
            // setting turns true only via the prompt's success callback. Switching off disables it
            // at once.
            SettingsSwitchRow(
                switchRowTitle = stringResource(R.string.settings_screen_enable_biometrics_title),
                switchRowState = appSettingsState.appBiometricEnabled,
                onCheckChangeAction = {
                    if (it) dispatchSettingsEvent(AppSettingsAction.QueryDeviceBiometricManager(true))
                    else dispatchSettingsEvent(AppSettingsAction.SetBiometrics(false))
                },
                subtitlePresent = true
            )
        }
        // Turning this on first opens a confirmation dialog. Turning it off sends
        // UpdateDDLPreference(true) straight away without asking.
        SettingsSwitchRow(
            switchRowTitle = stringResource(R.string.settings_screen_enable_deactivate_cards_title),
            switchRowState = appSettingsState.licenceDisabled,
            onCheckChangeAction = {
                if (it) dispatchSettingsEvent(AppSettingsAction.DeactivateCardsDialog(true))
                else dispatchSettingsEvent(AppSettingsAction.UpdateDDLPreference(true))
            },
            subtitlePresent = false
        )
        // This only raises the dialog flag; the deactivation choices are made in
        // DeactivateAccountDialog.
        settingsMenuItem(
            label = stringResource(R.string.settings_screen_deactivate_myVicroads_account),
            onClickAction = { dispatchSettingsEvent(AppSettingsAction.DeactivateAccountDialog(true)) }
        )
    }
}
