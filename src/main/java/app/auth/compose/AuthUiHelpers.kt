/*
 * Builds two authentication screens in Jetpack Compose and keeps a set of static helpers beside
 * them. Each screen gets a Hilt view model, collects its state flow, moves focus to a title once,
 * wraps its content in LochWap, and shows dialogs or a browser while a state flag is true. Content
 * composables report user actions only through onEvent, and a dialog leaves the screen only when
 * the view model clears its flag. bitmapImage wraps a bitmap in a painter for painterImage, which
 * draws through a content-less Layout. The other helpers stand alone: bit and array searches,
 * service error mapping, call completion, lifecycle-owner tags, span checks, duration recording,
 * motion-event replay and camera checks.
 */
package app.auth.compose

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spanned
import android.view.MotionEvent
import android.view.View
import androidx.camera.core.r6_2
import androidx.camera.core.impl.CameraValidator.CameraIdListIncorrectException
import g.q
import w.c
import w.d
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.login.enterPassword.EnterPasswordStoreViewModel
import au.gov.belleren.vicroads.mfaenable.selectMfaType.SelectMfaTypeStoreViewModel
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CognitoIdentityProviderException
import browser.InAppBrowser
import common.Registry
import common.SnackBarInline
import app.reflect2.AuthUiSupport as DialogHelpers
import app.reflect2.modalDialog
import components.LochWap
import app.ui.components.AppButton as VicButton
import enterpassword.EnterPasswordEvent
import enterpassword.EnterPasswordState
import app.ui.components.AppTextField as VicTextField
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import models.Button
import models.ButtonPriority
import components.TopBarModel as LochWapConfig
import app.auth.ui.AlertDialogState as ModalConfig
import models.SnackBarInlineConfig
import app.auth.ui.TextFieldState as TextField
import app.password.PasswordRequirement
import app.helpers.Y
import cb.p0
import cb.q0
import fc.d
import fc.p
import f2.a
import u1.d
import u1.e
import app.helpers.a
import app.helpers.b
import app.helpers.c
import app.ui3.cf_2
import app.ui3.fd_2
import app.ui3.uc_2
import selectmfatype.SelectMfaTypeEvent
import jb.X
import jb.a
import jb.b
import jb.cancel
import xa.b
import app.auth4.SelectMfaTypeState
import app.theme.AppTheme
import app.theme.LocalThemeColors as LocalColors

object AuthUiHelpers {

    @JvmField
    var registry: Registry? = null

    @Composable
    @JvmStatic
    fun enterPasswordScreen() {
        // hiltViewModel returns the instance held by the current ViewModelStoreOwner, so
        // recomposition and configuration changes reuse the same view model and its state.
        val viewModel: EnterPasswordStoreViewModel = hiltViewModel()

        // Until the flow emits, the screen renders a default EnterPasswordState, so every flag
        // starts from that constructor's defaults.
        val state by viewModel.state.collectAsState(initial = EnterPasswordState())

        // remember keeps one FocusRequester across recompositions; a fresh one each time would not
        // be the instance attached to the title's modifier.
        val focusRequester = remember { FocusRequester() }

        // Keyed on the remembered requester, this effect runs once when the screen enters
        // composition. Effects start after the composition is applied, so the focusRequester
        // modifier in enterPasswordContent is already attached when requestFocus runs.
        LaunchedEffect(focusRequester) {
            focusRequester.requestFocus()
        }

        // Takes the content lambda, a top bar config whose only non-null callback is the back
        // action, and the loading flag from state.
        LochWap(
            {
                enterPasswordContent(
                    viewModel::onEvent,
                    focusRequester,
                    state,
                )
            },
            LochWapConfig(null, null, null, { viewModel.onClickBack() }, false),
            state.isLoading,
        )

        // The third argument is an empty lambda, so only the button path calls
        // onClickHideErrorModal. The dialog stays until the collected state reports showErrorModal
        // as false.
        if (state.showErrorModal) {
            DialogHelpers.modalDialog(
                ModalConfig(
                    stringResource(R.string.enter_password_screen_error_modal_title),
                    stringResource(R.string.enter_password_screen_error_modal_message),
                    {},
                    stringResource(R.string.enter_password_screen_error_modal_button),
                    { viewModel.onClickHideErrorModal() },
                )
            )
        }
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    fun bitmapImage(
        bitmap: ImageBitmap,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        contentScale: ContentScale = ContentScale.Fit,
    ) {
        // Keyed on the bitmap, so a new BitmapPainter is built only when a different ImageBitmap
        // instance is passed, not on every recomposition.
        val bitmapPainter = remember(bitmap) {
            BitmapPainter(
                image = bitmap,
                filterQuality = DrawScope.DefaultFilterQuality,
            )
        }
        // Forwards fixed center alignment, default alpha and no color filter; only the
        // description, modifier and scale come from the caller.
        painterImage(
            painter = bitmapPainter,
            contentDescription = contentDescription,
            modifier = modifier,
            alignment = Alignment.Center,
            contentScale = contentScale,
            alpha = DefaultAlpha,
            colorFilter = null,
        )
    }

    /**
     * Draws a painter without child content. The measure block reports the smallest size the
     * constraints allow, and the paint modifier earlier in the chain narrows those constraints
     * toward the painter's intrinsic size, which is where the image's size comes from.
     */
    @Composable
    @JvmStatic
    fun painterImage(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
    ) {
        // A null description adds no semantics node, so the image is treated as decorative and
        // skipped by accessibility services; a non-null one marks it with the Image role.
        val semantics = if (contentDescription != null) {
            Modifier.semantics {
                this.contentDescription = contentDescription
                this.role = Role.Image
            }
        } else {
            Modifier
        }

        // clipToBounds comes before paint, so scales such as ContentScale.Crop that overflow the
        // bounds are cut at the layout's edges.
        Layout(
            {},
            modifier.then(semantics).clipToBounds().paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter
            )
        ) { _, constraints ->
            layout(constraints.minWidth, constraints.minHeight) {}
        }
    }

    /**
     * The modifier is applied to the Icon only, not to the Row, so padding or size passed in
     * affects just the icon.
     */
    @Composable
    @JvmStatic
    fun iconWithText(
        icon: ImageVector,
        iconContentDescription: String,
        iconTint: Color,
        modifier: Modifier = Modifier,
        text: String,
        textColor: Color = LocalColors.current.text.primary,
        textStyle: TextStyle = MaterialTheme.typography.body1,
        fontWeight: FontWeight = u2.d0_2.r0,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = iconContentDescription,
                modifier = modifier,
                tint = iconTint,
            )
            // Gap between icon and text; a smaller xxSmall spacer also trails the text.
            Spacer(
                modifier = Modifier.width(dimensionResource(R.dimen.xSmall)),
            )
            Text(
                text = text,
                color = textColor,
                fontWeight = fontWeight,
                style = textStyle,
            )
            Spacer(
                modifier = Modifier.width(dimensionResource(R.dimen.xxSmall)),
            )
        }
    }

    @Composable
    @JvmStatic
    fun selectMfaTypeScreen() {
        // Same view model scoping as enterPasswordScreen: the instance survives recomposition
        // within its owner.
        val viewModel: SelectMfaTypeStoreViewModel = hiltViewModel()

        val state by viewModel.state.collectAsState(initial = SelectMfaTypeState())

        // Keyed on Unit, so clearSignUpSessionEffect runs once each time the screen enters
        // composition and not again on recomposition.
        LaunchedEffect(Unit) {
            viewModel.clearSignUpSessionEffect()
        }

        val focusRequester = remember { FocusRequester() }

        LaunchedEffect(focusRequester) {
            focusRequester.requestFocus()
        }

        // This top bar also gets a help title and a help callback besides the back action.
        LochWap(
            {
                mfaEnableContent(
                    state,
                    focusRequester,
                    viewModel::onEvent,
                )
            },
            LochWapConfig(
                null,
                stringResource(R.string.help_message),
                { viewModel.onClickHelp() },
                { viewModel.onClickBack() },
                false,
            ),
            state.isLoading,
        )

        // The browser stays shown while showHelpPage is true; its close callback calls
        // onClickHideHelpPage so the view model can drop the flag.
        if (state.showHelpPage) {
            InAppBrowser(
                "https://agency.example/online-services/help-centre/two-step-verification",
                { viewModel.onClickHideHelpPage() },
            )
        }

        // Like the password error modal, the dismiss lambda is empty and only the confirm button
        // asks the view model to hide it.
        if (state.limitExceeded) {
            DialogHelpers.modalDialog(
                ModalConfig(
                    stringResource(R.string.otp_screen_limit_exceeded_modal_title),
                    stringResource(R.string.otp_screen_limit_exceeded_modal_message),
                    {},
                    stringResource(R.string.otp_screen_limit_exceeded_modal_confirm_button),
                    { viewModel.onClickHideLimitExceededModal() },
                )
            )
        }
    }

    @Composable
    @JvmStatic
    fun mfaEnableContent(
        state: SelectMfaTypeState,
        focusRequester: FocusRequester,
        onEvent: (SelectMfaTypeEvent) -> Unit,
    ) {
        val textColors = AppTheme.colors.text
        val borderWidth = dimensionResource(R.dimen.borderDefault)
        val mediumSpacing = dimensionResource(R.dimen.medium)
        val largeSpacing = dimensionResource(R.dimen.large)
        val xLargeSpacing = dimensionResource(R.dimen.xLarge)
        // The column both scrolls vertically and centers its children; the two weighted spacers
        // sit above the image and above the buttons.
        Column(
            modifier = fd_2.k(fd_2.t(Modifier.fillMaxSize().padding(horizontal = largeSpacing)))
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only the last three digits of the mobile number are shown
            val buttonText = buildAnnotatedString {
                // buildAnnotatedString is used only for its text, so the result is a plain String.
                // For mobileNumber "0412345678" the label ends in "**** *** 678", joined directly
                // to the button title with no separator. takeLast returns the whole string when it
                // is shorter than three characters, and an empty number leaves just the mask.
                append(AnnotatedString(stringResource(R.string.mfa_enable_screen_primary_button)))
                append(AnnotatedString("**** *** " + state.mobileNumber.takeLast(3)))
            }.text
            Spacer(Modifier.weight(1f))
            // A null description means painterImage adds no semantics, so the illustration is not
            // announced.
            painterImage(
                painter = painterResource(R.drawable.mfa_select),
                contentDescription = null,
                modifier = Modifier.padding(top = mediumSpacing, bottom = xLargeSpacing),
                contentScale = ContentScale.Fit,
            )
            // The focusRequester plus focusable pair gives the requestFocus call in
            // selectMfaTypeScreen a node it can move focus to when the screen opens.
            Text(
                text = stringResource(R.string.mfa_enable_screen_title),
                modifier = Modifier
                    .padding(bottom = borderWidth)
                    .focusRequester(focusRequester)
                    .focusable(),
                color = textColors.primary,
                fontWeight = u2.d0_2.u0,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.heading,
            )
            Text(
                text = stringResource(R.string.mfa_enable_screen_message),
                modifier = Modifier.padding(bottom = largeSpacing),
                color = textColors.primary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body,
            )
            // The primary button sends Submit with the masked number as its label; the next button
            // sends AuthApp and the clickable text below sends Skip, so these three events are the
            // only ones this content emits.
            Spacer(Modifier.weight(1f))
            // Primary Button
            VicButton(
                Button(
                    true,
                    ButtonPriority.PRIMARY,
                    buttonText,
                    { onEvent(SelectMfaTypeEvent.Submit) },
                    null,
                    null,
                    null,
                    null,
                    0,
                    Modifier
                        .fillMaxWidth()
                        .padding(bottom = largeSpacing),
                    null,
                ),
            )
            // Added: the authenticator app's choice (SelectAuthAppAction), which no control of the first commit sent.
            VicButton(
                Button(true, ButtonPriority.SECONDARY, stringResource(R.string.mfa_enable_screen_auth_app_button), { onEvent(SelectMfaTypeEvent.AuthApp) },
                    null, null, null, null, 0, Modifier.fillMaxWidth().padding(bottom = largeSpacing), null),
            )
            // Secondary Button
            Text(
                text = stringResource(R.string.mfa_enable_screen_secondary_button),
                modifier = Modifier
                    .clickable { onEvent(SelectMfaTypeEvent.Skip) }
                    .padding(bottom = largeSpacing),
                color = textColors.primary,
                fontWeight = u2.d0_2.u0,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body,
            )
        }
    }

    /**
     * Emits only EnterPasswordEvent values through onEvent and reads everything else from state,
     * so it holds no state of its own besides the scroll position.
     */
    @Composable
    @JvmStatic
    fun enterPasswordContent(
        onEvent: (EnterPasswordEvent) -> Unit,
        focusRequester: FocusRequester,
        state: EnterPasswordState,
    ) {
        // Shared base for most fields; later calls chain further padding onto it, so its
        // horizontal padding and full width apply to each of them.
        val fieldModifier = Modifier
            .padding(horizontal = dimensionResource(R.dimen.large))
            .fillMaxWidth()
        val statusColors = AppTheme.colors.status
        val backgroundColors = AppTheme.colors.background
        // The background is painted before verticalScroll in the chain, so it covers the viewport
        // rather than scrolling with the content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColors.primary)
                .verticalScroll(rememberScrollState()),
        ) {
            // Title
            Text(
                text = stringResource(R.string.enter_password_screen_message),
                modifier = fieldModifier
                    .testTag("enterPassword_title")
                    .focusRequester(focusRequester)
                    .focusable(),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body,
            )
            // Password Input
            VicTextField(
                TextField(
                    null,
                    { onEvent(EnterPasswordEvent.PasswordChanged(it)) },
                    stringResource(R.string.enter_password_screen_new_password_title),
                    null,
                    null,
                    null,
                    KeyboardOptions(keyboardType = KeyboardType.Password),
                    false,
                    false,
                    null,
                    fieldModifier
                        .padding(top = dimensionResource(R.dimen.large))
                        .semantics(mergeDescendants = true) {},
                    "enterPassword_passwordTitle",
                    stringResource(R.string.content_description_password),
                )
            )
            // Password Confirmation Input
            VicTextField(
                TextField(
                    null,
                    { onEvent(EnterPasswordEvent.PasswordConfirmationChanged(it)) },
                    stringResource(R.string.enter_password_screen_confirm_password_title),
                    null,
                    null,
                    null,
                    KeyboardOptions(keyboardType = KeyboardType.Password),
                    false,
                    false,
                    null,
                    fieldModifier.semantics(mergeDescendants = true) {},
                    "enterPassword_passwordTitle",
                    stringResource(R.string.content_description_confirmation_password),
                )
            )
            // Helper Text
            Text(
                text = stringResource(R.string.enter_password_screen_helper_message),
                modifier = fieldModifier
                    .padding(
                        start = dimensionResource(R.dimen.small),
                        top = dimensionResource(R.dimen.small),
                        bottom = dimensionResource(R.dimen.xxSmall),
                    ),
                color = AppTheme.colors.text.secondary,
                style = AppTheme.typography.caption,
            )
            // Error Messages
            if (state.submissionFailed) {
                // Shown only after a failed submission, so the spacer and snackbar appear together
                // and vanish when submissionFailed turns false.
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.xxSmall)))
                SnackBarInline(
                    SnackBarInlineConfig(
                        fieldModifier,
                        stringResource(R.string.enter_email_screen_error_title),
                    )
                )
            }
            // Submit Modal
            if (state.displayPasswordRequirementsModal) {
                // Its button sends ConfirmSubmit rather than Submit, which lets the view model
                // tell a first submit from the confirmation made through this dialog.
                DialogHelpers.modalDialog(
                    ModalConfig(
                        stringResource(R.string.enter_password_screen_submit_modal_title),
                        stringResource(
                            R.string.enter_password_screen_submit_modal_message,
                        ),
                        {},
                        stringResource(
                            R.string.enter_email_screen_logout_modal_button,
                        ),
                        { onEvent(EnterPasswordEvent.ConfirmSubmit) },
                    )
                )
            }
            // Reset Password Too Many Attempts Error Modal
            if (state.limitExceeded) {
                // Hiding goes through the HideLimitExceededModal event, and the dialog stays until
                // the state clears limitExceeded.
                DialogHelpers.modalDialog(
                    ModalConfig(
                        stringResource(
                            R.string.reset_password_too_many_attempts_modal_title,
                        ),
                        stringResource(
                            R.string.reset_password_too_many_attempts_modal_message,
                        ),
                        {},
                        stringResource(
                            R.string.reset_password_too_many_attempts_modal_button,
                        ),
                        { onEvent(EnterPasswordEvent.HideLimitExceededModal) },
                    )
                )
            }
            // Password Requirement Checklist
            Column(
                modifier = fieldModifier
                    .padding(horizontal = dimensionResource(R.dimen.small))
                    .testTag("enterPasswordColumn"),
            ) {
                // Each entry pairs a requirement with whether it is met; rows appear in the
                // checklist's iteration order, and an empty checklist draws nothing.
                for ((requirement, isMet) in state.checklist) {
                    // The when is used as an expression with no else branch, so the compiler
                    // requires these four to be every PasswordRequirement entry; adding an entry
                    // needs a branch here.
                    val itemText = stringResource(
                        when (requirement) {
                            PasswordRequirement.REACH_MINIMUM_CHARACTERS ->
                                R.string.enter_password_screen_checklist_item_length
                            PasswordRequirement.INCLUDE_A_NUMBER ->
                                R.string.enter_password_screen_checklist_item_number
                            PasswordRequirement.INCLUDE_A_UPPERCASE_AND_A_LOWERCASE ->
                                R.string.enter_password_screen_checklist_item_upper_lower_case
                            PasswordRequirement.INCLUDE_A_SPECIAL_CHARACTER ->
                                R.string.enter_password_screen_checklist_item_symbol
                        }
                    )
                    // Chooses the met or not-met description; it is joined to the item text below
                    // with no separator between them.
                    val statusDescription = if (isMet) {
                        stringResource(R.string.content_description_forget_password_requirement_met)
                    } else {
                        stringResource(R.string.content_description_forget_password_requirement_not_met)
                    }
                    val iconContentDescription = statusDescription + itemText

                    // clearAndSetSemantics drops the icon's and text's own semantics and exposes
                    // the row as a single node with the combined description.
                    Row(
                        modifier = Modifier
                            .clearAndSetSemantics {
                                contentDescription = iconContentDescription
                            },
                    ) {
                        // The icon and the text share one tint rule: success color when met, error
                        // color otherwise.
                        Icon(
                            painter = if (isMet) {
                                painterResource(R.drawable.ic_baseline_tick_outline_14)
                            } else {
                                painterResource(R.drawable.ic_baseline_error_outline_14)
                            },
                            contentDescription = null,
                            modifier = Modifier
                                .padding(
                                    top = dimensionResource(R.dimen.xxxxSmall),
                                    end = dimensionResource(R.dimen.xxSmall),
                                ),
                            tint = if (isMet) statusColors.success else statusColors.error,
                        )
                        Text(
                            text = itemText,
                            modifier = Modifier.testTag("passwordRequirement"),
                            color = if (isMet) statusColors.success else statusColors.error,
                            style = MaterialTheme.typography.body2,
                        )
                    }
                }
            }
            // Confirm Button
            Spacer(Modifier.weight(1f))
            // Enabled only while state.resetPasswordButtonEnabled is true; when tapped it sends
            // Submit.
            VicButton(
                Button(
                    state.resetPasswordButtonEnabled,
                    ButtonPriority.PRIMARY,
                    stringResource(R.string.enter_password_screen_confirm_button_title),
                    { onEvent(EnterPasswordEvent.Submit) },
                    null,
                    null,
                    null,
                    null,
                    0,
                    fieldModifier.padding(vertical = dimensionResource(R.dimen.medium)),
                    "enterPassword_confirmPassword",
                )
            )
        }
    }

    // Index of the lowest set bit, or -1 when no bit is set.
    @JvmStatic
    fun lowestSetBitIndex(value: Long): Int {
        // Halves the search window: each step checks whether the low 32, 16, 8 or 4 bits are all
        // zero and, if so, adds that count and shifts them away. For 64: the first three masks see
        // a set bit, the 4-bit mask finds none, so index becomes 4 and bits becomes 4; the final
        // tests then add 2, giving 6. For 0 every mask finds nothing and the last branch returns
        // -1. The arithmetic shift is harmless because only the low bits are tested afterwards.
        var bits = value
        var index: Int
        if ((0xffffffffL and bits) == 0L) {
            index = 32
            bits = bits shr 32
        } else {
            index = 0
        }
        if ((0xffffL and bits) == 0L) {
            index += 16
            bits = bits shr 16
        }
        if ((0xffL and bits) == 0L) {
            index += 8
            bits = bits shr 8
        }
        if ((0xfL and bits) == 0L) {
            index += 4
            bits = bits shr 4
        }
        if ((1L and bits) == 0L) {
            if ((2L and bits) != 0L) {
                index++
            } else if ((4L and bits) != 0L) {
                index += 2
            } else if ((bits and 8L) != 0L) {
                index += 3
            } else {
                index = -1
            }
        }
        return index
    }

    // Reads the error response and throws the matching service exception.
    @JvmStatic
    suspend fun throwCognitoError(context: ob.a_2, call: cb.l_2): Nothing {
        // The raw body bytes are read once here and passed on, so both the rebuilt response and
        // the error parser use the same payload.
        val payload: ByteArray = cf_2.m(call.Y.c)
        val response = uc_2.b(call.Y, payload)
        val wrappedCall = call.copy(response = response)
        // When the payload cannot be parsed, the parse failure becomes the cause of a generic
        // CognitoIdentityProviderException, which is passed to uc_2.a before being thrown.
        val errorDetails = try {
            oa.a_2.a(call.Y.b, payload)
        } catch (ex: Exception) {
            val error = CognitoIdentityProviderException(ex)
            uc_2.a(error, wrappedCall.Y, null)
            throw error
        }
        // Picks a factory by the error code string. The result is cast to
        // CognitoIdentityProviderException, so a factory returning another type ends in
        // ClassCastException. Any code not listed becomes a generic exception built from
        // errorDetails.b. Every path throws, which matches the Nothing return type.
        val error = when (errorDetails.a) {
            "LimitExceededException" -> ha.v0_2(6).a(context, wrappedCall)
            "NotAuthorizedException" -> ha.v0_2(9).a(context, wrappedCall)
            "ForbiddenException" -> ba.e_2(21).a(context, wrappedCall)
            "UserNotFoundException" -> ha.v0_2(28).a(context, wrappedCall)
            "UserNotConfirmedException" -> ha.v0_2(27).a(context, wrappedCall)
            "InternalErrorException" -> ba.e_2(28).a(context, wrappedCall)
            "ExpiredCodeException" -> ba.e_2(20).a(context, wrappedCall)
            "TooManyRequestsException" -> ha.v0_2(19).a(context, wrappedCall)
            "InvalidParameterException" -> ha.v0_2(1).a(context, wrappedCall)
            "ResourceNotFoundException" -> ha.v0_2(12).a(context, wrappedCall)
            "CodeMismatchException" -> ba.e_2(13).a(context, wrappedCall)
            "PasswordResetRequiredException" -> ha.v0_2(10).a(context, wrappedCall)
            "AliasExistsException" -> ba.e_2(9).a(context, wrappedCall)
            else -> {
                val unknownError = CognitoIdentityProviderException(errorDetails.b)
                uc_2.a(unknownError, response, errorDetails)
                throw unknownError
            }
        } as CognitoIdentityProviderException
        // The chosen exception goes through uc_2.a with the rebuilt response and the parsed
        // details before it is thrown.
        uc_2.a(error, response, errorDetails)
        throw error
    }

    @JvmStatic
    fun jb.w_2.shareResource(resource: Any) {
        // Only jb.u_2 instances are counted and kept; any other value is ignored without error.
        if (resource is jb.u_2) {
            // The check and increment happen under the lock on the resource's X, so concurrent
            // share calls cannot both pass the check or lose an increment. Once X.b is true, a
            // share attempt fails with IllegalStateException.
            synchronized(resource.X) {
                val refCount = resource.X
                check(!refCount.b) { "caller attempted to share() a fully unshared object" }
                refCount.a++
            }
            // Added to this.a only after the count has risen, and outside the lock.
            this.a.add(resource)
        }
    }

    // Binary search in a sorted array: the index of the value, or -(insertion point + 1).
    @JvmStatic
    fun binarySearch(array: IntArray, value: Int): Int {
        // The array must be sorted in ascending order. With duplicates any matching index may be
        // returned, and an empty array returns -1.
        var high = array.size - 1
        var low = 0
        while (low <= high) {
            // ushr on the sum keeps the midpoint correct even when low + high overflows Int.
            val mid = (low + high) ushr 1
            val midValue = array[mid]
            if (value > midValue) {
                low = mid + 1
                continue
            }
            if (value >= midValue) {
                return mid
            }
            high = mid - 1
        }
        // Encodes a miss as -(insertion point + 1). For [1, 3, 5] and 4, low ends at 2, so the
        // result is -3, and a caller recovers the insertion point as -result - 1 = 2.
        low++
        return -low
    }

    // Completes the call's job; while it is not finished, the response body and the call are cancelled before joining it.
    @JvmStatic
    suspend fun completeCall(call: cb.l_2) {
        // Returns at once when the coroutine context has no Job or the Job is not a
        // CompletableJob.
        val job = call.p0[Job] as? CompletableJob ?: return
        // complete only moves the job to completing; isCompleted stays false while child
        // coroutines are still running.
        job.complete()
        // When children remain, it logs, cancels the response body, with any failure swallowed by
        // runCatching, then cancels call.q0, so join below does not wait on work that is still
        // reading.
        if (!job.isCompleted) {
            // qualifiedName is null only for local or anonymous classes, so this throw is
            // unreachable for a named class such as cb.l_2.
            val loggerName = cb.l_2::class.qualifiedName
                ?: throw IllegalArgumentException("logger<T> cannot be used on an anonymous object")
            fc.n_2.p(call.p0, loggerName).d(null, t9.b_2.o0)
            runCatching {
                (call.Y.c as? xa.m_2)?.b?.cancel()
            }
            (call.q0 as km.n_2).cancel()
        }
        // Suspends until the job and all its children finish.
        job.join()
    }

    /**
     * Walks from this view up through each parent that is a View and returns the first lifecycle
     * owner tag found. It stops with null at the top, where the parent is not a View.
     */
    @JvmStatic
    fun View.findLifecycleOwner(): LifecycleOwner? =
        generateSequence(this) { it.parent as? View }
            .mapNotNull { it.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner }
            .firstOrNull()

    @JvmStatic
    fun getDrawable(context: Context, resId: Int): Drawable? =
        androidx.appcompat.widget.o2_2.c().e(context, resId)

    @JvmStatic
    fun Spanned.hasSpan(clazz: Class<*>): Boolean =
        nextSpanTransition(-1, length, clazz) != length

    @JvmStatic
    fun bc.a_2.recordSeconds(duration: Long, attributes: ta.b_2 = ta.g_2.X) {
        // The lowest bit marks a value held in milliseconds, the other bits hold the amount.
        var nanoseconds = duration shr 1
        // For a flagged value the amount is converted to nanoseconds with saturation.
        // 9223372036854 is Long.MAX_VALUE divided by 1,000,000, so larger amounts clamp instead of
        // overflowing. For duration 5 the amount is 2, the flag is set, so 2,000,000 ns is
        // recorded as 0.002; for duration 4 the amount is 2 ns.
        if ((duration.toInt() and 1) != 0) {
            nanoseconds = if (nanoseconds > 9223372036854L) {
                Long.MAX_VALUE
            } else if (nanoseconds < -9223372036854L) {
                Long.MIN_VALUE
            } else {
                nanoseconds * 1000000L
            }
        }
        // Converts nanoseconds to seconds as a Double before recording them with the given
        // attributes.
        record(nanoseconds.toDouble() / 1000000000, attributes)
    }

    @JvmStatic
    fun View.setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        // Writes the tag that findLifecycleOwner reads, so this view and its descendants find this
        // owner first; passing null clears it for this view.
        setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner)
    }

    @JvmStatic
    fun dispatchMotionEvent(
        pointerEvent: f2.h_2,
        offset: Long,
        block: (MotionEvent) -> Unit,
        cancel: Boolean,
    ) {
        // The underlying MotionEvent is changed in place, then put back, so the caller's event
        // keeps its location and action once block returns.
        val motionEvent = pointerEvent.a()
            ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
        val oldAction = motionEvent.action
        // With cancel set, block sees ACTION_CANCEL; the original action is restored afterwards.
        if (cancel) {
            motionEvent.action = MotionEvent.ACTION_CANCEL
        }
        // Shifts the event by minus the offset before block runs and back afterwards. With offset
        // components (10, 20), a touch at (15, 25) reaches block as (5, 5).
        motionEvent.offsetLocation(-u1.c_2.d(offset), -u1.c_2.e(offset))
        block(motionEvent)
        motionEvent.offsetLocation(u1.c_2.d(offset), u1.c_2.e(offset))
        motionEvent.action = oldAction
    }

    @JvmStatic
    @Throws(CameraIdListIncorrectException::class)
    fun validateCameras(context: Context, cameraRepository: g.d_2, availableCamerasSelector: w.p_2?) {
        // Stays null when no selector is given, which makes both checks below depend only on the
        // device features.
        var lensFacing: Int? = null
        if (availableCamerasSelector != null) {
            try {
                lensFacing = availableCamerasSelector.c()
                // A selector with no lens facing ends validation early instead of checking either
                // camera.
                if (lensFacing == null) {
                    r6_2.e(
                        "CameraValidator",
                        "No lens facing info in the availableCamerasSelector, don't verify the camera lens facing."
                    )
                    return
                }
            } catch (e: IllegalStateException) {
                r6_2.c(
                    "CameraValidator",
                    "Cannot get lens facing from the availableCamerasSelector don't verify the camera lens facing.",
                    e
                )
                return
            }
        }
        r6_2.a("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE + ", lensFacingInteger: " + lensFacing)
        val packageManager: PackageManager = context.packageManager
        try {
            // Lens facing 1 pairs with DEFAULT_BACK_CAMERA and 0 with DEFAULT_FRONT_CAMERA. With
            // no selector, both checks run for whichever camera features the device declares; any
            // other value skips both.
            if (packageManager.hasSystemFeature("android.hardware.camera") &&
                (availableCamerasSelector == null || lensFacing == 1)
            ) {
                w.p_2.DEFAULT_BACK_CAMERA.d(cameraRepository.q())
            }
            if (packageManager.hasSystemFeature("android.hardware.camera.front") &&
                (availableCamerasSelector == null || lensFacing == 0)
            ) {
                w.p_2.DEFAULT_FRONT_CAMERA.d(cameraRepository.q())
            }
        } catch (e: IllegalArgumentException) {
            r6_2.b("CameraValidator", "Camera LensFacing verification failed, existing cameras: " + cameraRepository.q())
            throw CameraIdListIncorrectException(e.message, cameraRepository.q().size, e)
        }
    }
}
