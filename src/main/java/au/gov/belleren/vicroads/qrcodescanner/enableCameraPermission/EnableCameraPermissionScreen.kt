/*
 * Shows the camera permission prompt and sends its user actions to a Hilt view model, whose state
 * drives a "camera unavailable" alert and an external privacy policy link. Tapping the main button
 * goes through requestCameraPermission. If the permission is already held, Refresh is dispatched
 * directly. Otherwise the system prompt is launched, and its result callback dispatches Refresh on
 * grant or Start on denial. Start flips the dialog flag on, and the dialog's buttons dispatch
 * Close or Start to act on it. Tapping the terms text dispatches Dismiss, which shows the policy
 * link.
 */
package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.qrcodescanner.AppResources.DrawableResources
import au.gov.belleren.vicroads.qrcodescanner.AppResources.StringResources
import au.gov.belleren.vicroads.qrcodescanner.ui.ItemListView
import au.gov.belleren.vicroads.qrcodescanner.ui.TitleView
import com.google.crypto.tink.internal.x_2
import components.AuthButton
import app.reflect2.AuthUiSupport
import app.reflect2.CommonUtils
import app.login.ui2.dimenToDp
import links.ExternalUrlLink
import app.model.messages.MessageDefaults
import app.model.messages.MessageModel
import models.AlertDialogState
import app.auth.ui.ButtonState
import app.auth.ui.ButtonType
import app.auth.ui.TopBarState
import navigation.NavigationRoute
import painters.vectorPainterResource
import scrolling.rememberScreenScrollState
import scrolling.screenScroll
import styledtext.StyledText
import app.theme.LocalAppTheme
import app.theme.LocalAppTypography

@Composable
fun EnableCameraPermissionScreen() {
    val viewModel = hiltViewModel<EnableCameraPermissionStoreViewModel>()
    // The default EnableCameraPermissionState is used until the view model emits its first state.
    val state by viewModel.state.collectAsState(EnableCameraPermissionState())

    // The top bar close sends NavigateTo straight to the view model. The reducer's else branch
    // returns no effects for any action it does not list, which includes NavigateTo.
    CommonUtils.contentSurface(
        content = {
            CameraPermissionContent(
                dispatch = viewModel::send
            )
        },
        topBar = TopBarState(
            onCloseClicked = {
                viewModel.send(
                    EnableCameraPermissionAction.NavigateTo(
                        NavigationRoute.QR_CODE_SCANNER
                    )
                )
            },
        ),
        loading = state.isLoading,
    )
    // This flag becomes true after a denial, when Start flips a false flag. The bottom button
    // dispatches Close, which opens system settings and flips the flag back to false. The filled
    // button dispatches Start, which flips it again. The top button does nothing.
    if (state.showCameraUnavailableDialog) {
        AuthUiSupport.showAlertDialog(
            AlertDialogState(
                title = stringResource(StringResources.UNAVAILABLE_CAM_TITLE),
                desc = stringResource(StringResources.UNAVAILABLE_CAM_DESC),
                topButtonClicked = {},
                topButtonText = stringResource(StringResources.BTN_CANCEL),
                bottomButtonClicked = {
                    viewModel.send(
                        EnableCameraPermissionAction.Close
                    )
                },
                bottomButtonText = stringResource(StringResources.BTN_WELCOME_SETTINGS),
                bottomButtonFilled = {
                    viewModel.send(
                        EnableCameraPermissionAction.Start
                    )
                }
            )
        )
    }
    // The first Dismiss turns this flag on. When the link finishes, its completion handler sends
    // Dismiss again, which turns the flag off.
    if (state.showPrivacyPolicy) {
        ExternalUrlLink(
            url = "https://www.roads-agency.example/website-terms/privacy",
            completionHandler = {
                viewModel.send(EnableCameraPermissionAction.Dismiss)
            }
        )
    }

}

/**
 * The permission launcher is registered here, during composition, so that the button's click
 * handler can later launch it.
 */
@Composable
private fun CameraPermissionContent(
    dispatch: (EnableCameraPermissionAction) -> Unit
) {
    val theme = LocalAppTheme.current.theme
    val spacingDefault = dimenToDp(R.dimen.large)
    val context = LocalContext.current

    // Initialize Launcher
    val requestLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            // Permission is granted; continue to the scanner.
            dispatch(EnableCameraPermissionAction.Refresh)
        } else {
            // Permission is denied; show the camera unavailable dialog.
            dispatch(EnableCameraPermissionAction.Start)
        }
    }

    // The column scrolls and is padded horizontally by the large dimension.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .screenScroll(rememberScreenScrollState())
            .padding(horizontal = spacingDefault)
    ) {
        TitleView(
            title = stringResource(StringResources.ALLOW_CHECK_IN),
            icon = vectorPainterResource(DrawableResources.CAMERA_PERMISSION_ICON),
            theme = theme,
        )

        ItemListView(
            message = MessageModel(messages = MessageDefaults.defaultMessages),
            theme = theme
        )

        // This weighted spacer takes up the leftover column height, so the button and agreement
        // text come after the free space.
        Spacer(modifier = Modifier.weight(1f))
        // The button is always enabled. Every tap re-checks the permission, so returning from
        // settings with access granted leads to Refresh.
        AuthButton(
            buttonState = ButtonState(
                enabled = true,
                type = ButtonType.PRIMARY,
                label = stringResource(StringResources.CHECK_IN_ALLOW_ACCESS_BUTTON),
                onClick = {
                    requestCameraPermission(
                        context = context,
                        launcher = requestLauncher,
                        dispatch = dispatch
                    )
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = dimenToDp(R.dimen.small))
            )
        )

        val termToPoliciesText = stringResource(StringResources.CHECK_IN_TERMS_OF_USE_AND_PRIVACY_POLICY)
        val allowAccessText = stringResource(StringResources.CHECK_IN_ALLOW_ACCESS_AGREEMENT)
        // The first part joins the agreement sentence with the terms text under an underline span.
        // The second part holds the explanation, so the parts follow the same order as
        // combinedText.
        val agreementTextParts = listOf(
            StyledText(
                allowAccessText,
                termToPoliciesText,
                SpanStyle(textDecoration = TextDecoration.Underline),
                termToPoliciesText
            ),
            StyledText(
                text = stringResource(StringResources.CHECK_IN_PRIVACY_POLICY_EXPLANATION)
            )
        )


        // The plain string is the agreement, then the terms text, then the explanation. Its order
        // must match the styled parts above.
        val combinedText = "$allowAccessText$termToPoliciesText${stringResource(StringResources.CHECK_IN_PRIVACY_POLICY_EXPLANATION)}"
        val agreementStyle = LocalAppTypography.current.caption.copy(
            color = LocalAppTheme.current.theme.textColor,
            textAlign = TextAlign.Center
        )
        // This call receives the full text, the terms substring to make clickable, the styled
        // parts and a handler. The handler dispatches Dismiss, which opens the privacy policy
        // link.
        x_2.d(
            text = combinedText,
            textStyle = agreementStyle,
            clickableText = termToPoliciesText,
            styledParts = agreementTextParts,
            clickHandler = {
                dispatch(EnableCameraPermissionAction.Dismiss)
            }
        )
        Spacer(modifier = Modifier.height(dimenToDp(R.dimen.small)))
    }
}

/**
 * Checks the permission first, so the system prompt is only launched when the camera is not yet
 * granted. If it is already granted, Refresh is dispatched at once. Otherwise the launcher's
 * callback sends Refresh or Start depending on the user's answer.
 */
fun requestCameraPermission(
    context: Context,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    dispatch: (EnableCameraPermissionAction) -> Unit
) {
    // Any result other than PERMISSION_GRANTED, including denial, falls through to launching the
    // request.
    when (
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        )
    ) {
        PackageManager.PERMISSION_GRANTED -> {
            // You can use the camera feature
            dispatch(EnableCameraPermissionAction.Refresh)
        }

        else -> {
            // Ask for permission
            launcher.launch(Manifest.permission.CAMERA)
        }
    }
}
