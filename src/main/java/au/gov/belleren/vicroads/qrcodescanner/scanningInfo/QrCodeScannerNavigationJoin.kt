package au.gov.belleren.vicroads.qrcodescanner.scanningInfo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.ui.ButtonType
import app.reflect2.CommonUtils
import app.ui.components.AppButton
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.ButtonState
import au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.TopBarState
import au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.contentSurface
import links.ExternalUrlLink

/**
 * The scanner graph's start destination as QrCodeScannerNavigation.kt calls it: declared in no file, so written from
 * its store's actions in its plainest form, as the camera permission screen it leads to: what scanning does, Continue
 * (PermissionGranted: on to the camera permission), help and info (OpenHelpAndInfo: the privacy policy's link, closed
 * again when the link completes) and the top bar's close (ContinueAction: back to where the user came from).
 */
@Composable
fun ScanningInfoScreen() {
    val viewModel = hiltViewModel<ScanningInfoStoreViewModel>()
    val state by viewModel.state.collectAsState(ScanningInfoState())
    val padding = app.login.ui2.dimenToDp(R.dimen.large)
    CommonUtils.contentSurface(
        content = {
            Column(Modifier.fillMaxSize().padding(horizontal = padding)) {
                Text(stringResource(R.string.scanning_info_title), Modifier.padding(vertical = padding))
                Text(stringResource(R.string.scanning_info_message))
                TextButton({ viewModel.send(ScanningInfoAction.OpenHelpAndInfo) }) { Text(stringResource(R.string.scanning_info_help)) }
                AppButton(ButtonState(true, ButtonType.PRIMARY, stringResource(R.string.scanning_info_button),
                    { viewModel.send(ScanningInfoAction.PermissionGranted) }, Modifier.fillMaxWidth().padding(top = padding)))
            }
        },
        topBar = TopBarState(onCloseClicked = { viewModel.send(ScanningInfoAction.ContinueAction) }),
        loading = state.isLoading,
    )
    if (state.showPrivacyPolicy) {
        ExternalUrlLink(url = "https://www.roads-agency.example/website-terms/privacy", completionHandler = {
            viewModel.send(ScanningInfoAction.OpenHelpAndInfo)
        })
    }
}
