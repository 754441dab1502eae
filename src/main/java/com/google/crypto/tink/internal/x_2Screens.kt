package com.google.crypto.tink.internal
// Two app destinations R8 merged into x_2, called by IconComposable (kinds 7, 23) and navigation2 ScreenContentLambda
// (kinds 13, 27: the login graph's Landing and the MFA graph's RalvoNo routes).
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import au.gov.belleren.myvicroads.R

/**
 * x_2.e, the Landing destination: declared in no file, so written from its store's actions in its plainest form: the
 * app's logo and one button each to log in (PrivacyAction: the privacy statement comes first), create an account
 * (SignUpAction) and scan a QR code (QrScanAction), sent to the landing store through LandingSendFunction.
 */
@Suppress("UnusedReceiverParameter")
fun x_2.e(composer: Composer, changed: Int) = app.licence2.composeScreen(composer, changed) { LandingScreen() }

@androidx.compose.runtime.Composable
private fun LandingScreen() {
    val send = app.onboarding.LandingSendFunction(androidx.hilt.navigation.compose.hiltViewModel())
    val padding = app.login.ui2.dimenToDp(au.gov.belleren.myvicroads.R.dimen.large)
    androidx.compose.foundation.layout.Column(
        Modifier.fillMaxSize().padding(horizontal = padding),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
    ) {
        app.ui.components.AppLogo(Modifier.fillMaxWidth().padding(bottom = padding))
        for ((text, action) in listOf(
            au.gov.belleren.myvicroads.R.string.login_screen_login_button_title to app.onboarding.PrivacyAction.INSTANCE,
            au.gov.belleren.myvicroads.R.string.login_screen_create_account_button_title to app.onboarding.SignUpAction.INSTANCE,
            au.gov.belleren.myvicroads.R.string.login_screen_scan_qr_code_button_title to app.onboarding.QrScanAction.INSTANCE,
        )) {
            app.ui.components.AppButton(
                app.auth.ui.ButtonState(
                    true, app.auth.ui.ButtonType.PRIMARY, androidx.compose.ui.res.stringResource(text), { send(action) },
                    null, null, null, null, 0, Modifier.fillMaxWidth().padding(bottom = padding), null,
                ),
            )
        }
    }
}

/**
 * x_2.h, the MFA graph's RalvoNo destination (the authenticator app's setup): declared in no file, so written from its
 * store's actions: started once (RalvoNoStoreInitializer: back, whose data loader asks for the account name and a new
 * setup key), the directions with both to copy (CommonUtils' MfaEnableAuthAppView), Continue on to the code
 * (navigateToOtpAuthApp); Help toggles the help flag (confirm); no action of this screen goes back.
 */
@Suppress("UnusedReceiverParameter")
fun x_2.h(composer: Composer, changed: Int) = app.licence2.composeScreen(composer, changed) { RalvoNoScreen() }

@androidx.compose.runtime.Composable
private fun RalvoNoScreen() {
    val viewModel: au.gov.belleren.vicroads.mfaenable.ralvoNo.RalvoNoStoreViewModel = androidx.hilt.navigation.compose.hiltViewModel()
    val state = viewModel.state.collectAsState(app.ralvono.RalvoNoState()).value
    androidx.compose.runtime.LaunchedEffect(Unit) { app.ralvono.RalvoNoStoreInitializer(viewModel, null).invokeSuspend(Unit) }
    val padding = app.login.ui2.dimenToDp(R.dimen.large)
    components.LochWap({
        androidx.compose.foundation.layout.Column(
            Modifier.fillMaxSize().padding(horizontal = padding).verticalScroll(androidx.compose.foundation.rememberScrollState()),
        ) {
            app.ui.common.MfaEnableAuthAppView(
                app.auth.ui.MfaEnableAuthAppViewState(
                    listOf(R.string.mfa_enable_auth_app_view_step_add, R.string.mfa_enable_auth_app_view_account_name_title,
                        R.string.mfa_enable_auth_app_view_setup_key_title, R.string.mfa_enable_auth_app_view_step_code),
                    R.string.mfa_enable_auth_app_view_account_name_title, state.accountName,
                    R.string.mfa_enable_auth_app_view_setup_key_title, state.setupKey, Modifier.padding(vertical = padding),
                ),
                androidx.compose.runtime.currentComposer, 0,
            )
            app.ui.components.AppButton(
                app.auth.ui.ButtonState(
                    state.setupKey.isNotEmpty(), app.auth.ui.ButtonType.PRIMARY, androidx.compose.ui.res.stringResource(R.string.mfa_enable_auth_app_view_continue_button),
                    { viewModel.dispatch(app.ralvono.RalvoNoUiAction.navigateToOtpAuthApp) }, null, null, null, null, 0, Modifier.fillMaxWidth(), null,
                ),
            )
        }
    }, components.TopBarModel(null, androidx.compose.ui.res.stringResource(R.string.help_message),
        { viewModel.dispatch(app.ralvono.RalvoNoUiAction.confirm) }, {}, false), state.isLoading)
}
