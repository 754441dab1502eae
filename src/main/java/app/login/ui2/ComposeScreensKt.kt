/*
 * Renders the login screen, the licence detail screen, a navigation host, an overlapping card list
 * with a sliding detail panel, and a reset-password dialog, and also holds non-UI helpers for
 * Bundle building, float packing, Cognito error mapping, text selection ranges, package checks and
 * scope-mapper adapters. The screens hold little state of their own: they read a state object and
 * pass user actions on through a dispatch lambda. LoginScreenEntry gets a Hilt view model,
 * collects its state flow and feeds it to LoginScreen, so each new state recomposes the screen.
 * NavHostContent builds a graph and hands it to NavGraphContent, which attaches the lifecycle
 * owner, ViewModelStore and back dispatcher to the controller before it sets the graph. Sizes
 * throughout come from dimension resources converted by dimenToDp.
 */
package app.login.ui2

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogHost
import androidx.navigation.compose.DialogNavigator
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.login.login.LoginStoreViewModel
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CognitoIdentityProviderException
import app.auth.ui.AlertDialogState
import app.auth.ui.ButtonState
import app.auth.ui.ButtonType
import app.auth.ui.ErrorCellViewState
import app.auth.ui.OverlappingListViewState
import app.auth.ui.QrImageMode
import app.auth.ui.TextFieldState
import app.auth.ui.TopBarState
import app.callbacks.SwitchingLambda
import app.flow.ScopedReducer
import app.licence.CardDetails
import app.licence.HoldingDetails
import app.login.ui2.LicenceDocumentTypes as LicenceDocumentType
import app.licence.OtherDetails
import app.licence.ddl.DdlViewItem
import app.licence2.DashboardState
import app.licence2.OnTabSelected
import app.ui.text.getQrLongValue as qrCodeExpiresAt
import app.ui.screens.licenceNumber
import app.login2.LoginError
import app.login3.EmailChanged
import app.login3.EmptyCallbackRef
import app.login3.LoginState
import app.login3.PasswordChanged
import app.login3.SemanticsConfigurer
import app.login3.SendActionReference
import app.scopes.ScopeMapper
import app.scopes.ScopeMapperFunction
import app.scopes.ScopeMapperMerger
import app.scopes.AnyEffectHandler as EffectHandler
import app.scopes.AnyStore as Store
import app.scopes.withScopeMappers
import app.store.toScopedReducer
import app.helpers.Y
import app.helpers.a
import app.helpers.b
import app.helpers.c
import jd.a
import zc.a
import r0.*
import app.theme.AppTheme
import app.theme.LocalLicenceTypography
import app.theme.LocalThemeColors
import app.ui.components.AppButton
import app.ui.components.AppLogo
import app.ui.components.AppTextField
import app.ui.components.DocumentCard
import app.ui.components.ErrorCell
import app.ui.components.LicenceNumberRow
import app.ui.components.ListSelectionField
import app.reflect2.CommonUtils.Companion.contentSurface
import app.ui.components.createAccountIcon
import app.reflect2.AuthUiSupport.Companion.showAlertDialog
import java.io.Serializable
import kotlinx.coroutines.flow.map

/**
 * Marked volatile, so a write to this top-level field on one thread is visible to reads on other
 * threads without extra locking.
 */
@Volatile
@JvmField
var cachedInstance: CachedInstance? = null

/**
 * Draws the refreshed-at caption, the document card, a document-type dropdown and the details for
 * the selected type, and starts effects for the QR timer and for any updated item.
 */
@Composable
fun LicenceDetailScreen(item: DdlViewItem, state: DashboardState, dispatch: (Any) -> Unit) {
    // Dropdown entries come from the enum's toString in declaration order, and the selected entry
    // is matched by the same toString, so both must stay in step.
    val docTypes = LicenceDocumentType.values().map { it.toString() }
    val topSpacing = dimenToDp(R.dimen.padding_20)
    val iconGap = dimenToDp(R.dimen.small)
    val rowSpacing = dimenToDp(R.dimen.xxSmall)
    val appColors = LocalThemeColors.current.text
    // A null expiry gives 0 remaining; otherwise it is expiry minus now, e.g. expiry 1,000,000 and
    // now 999,400 give 600 ms, and a past expiry gives a negative value.
    val expiresEpoch = qrCodeExpiresAt(state)
    val remainingMillis = (expiresEpoch?.let { it - System.currentTimeMillis() } ?: 0L)
    val expiredMessage = stringResource(R.string.licence_detail_screen_qr_code_timer_error_message)
    // Keyed on the QR code, so the timer coroutine is cancelled and restarted with the
    // then-current remaining time whenever a new code arrives, and is not restarted by other
    // recompositions.
    LaunchedEffect(state.qrCode) {
        runQrCodeTimer(state, remainingMillis, dispatch, expiredMessage)
    }

    // Keyed on the updated item itself, so onUpdatedItemShown is dispatched once per distinct item
    // rather than on every recomposition.
    state.updatedItem?.let { updatedItem ->
        LaunchedEffect(updatedItem) {
            onUpdatedItemShown(dispatch)
        }
    }

    // The background is applied outside the scroll modifier, so it stays fixed behind the content
    // while the content scrolls.
    val contentModifier = Modifier
        .background(LocalThemeColors.current.backgrounds.secondary, RectangleShape)
        .fillMaxSize()
        .verticalScroll(rememberScrollState())
    Column(modifier = contentModifier) {
        // The label span carries its own font weight and the timestamp is appended as plain text
        // after it.
        val refreshedText = buildAnnotatedString {
            append(
                AnnotatedString(
                    stringResource(R.string.licence_detail_screen_label_refreshed),
                    SpanStyle(fontWeight = u2.d0_2.s0)
                )
            )
            append(AnnotatedString(item.details.refreshedAt))
        }
        Text(
            text = refreshedText,
            modifier = Modifier.fillMaxWidth().padding(start = topSpacing, top = iconGap, end = topSpacing),
            color = appColors.primary,
            textAlign = TextAlign.Center,
            style = LocalLicenceTypography.current.caption
        )
        // The trailing lambda supplies the card's inner content, which draws from the same item,
        // state and dispatch as the rest of the screen.
        DocumentCard(
            item.title,
            stringResource(item.subtitleRes),
            item.background,
            item.textColor,
            QrImageMode.ImageAndQrContent,
            item.photo.second
        ) {
            LicenceCardContent(item, state, dispatch)
        }
        Column(verticalArrangement = Arrangement.Center) {
            Spacer(modifier = Modifier.height(rowSpacing))
            val selectedType = state.selectedDocumentType
            val selectedText = selectedType.toString()
            // While the document type is locked the dropdown is disabled, so no OnTabSelected
            // event can be sent from it.
            val dropdownEnabled = !state.isDocumentTypeLocked
            ListSelectionField(
                list = docTypes,
                selectedText = selectedText,
                modifier = Modifier.padding(horizontal = topSpacing),
                onItemSelected = { dispatch(OnTabSelected(it)) },
                enabled = dropdownEnabled
            )
            Spacer(modifier = Modifier.height(topSpacing))
            // First pass draws the header: HOLDING shows an error cell above the number when the
            // holding is invalid, CARD shows only the number, and any other type shows nothing.
            when (selectedType) {
                LicenceDocumentType.HOLDING -> {
                    if (item.details.isHoldingInvalid) {
                        Column(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = topSpacing),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            ErrorCell(
                                ErrorCellViewState(
                                    Modifier,
                                    stringResource(R.string.licence_detail_screen_message_holding_invalid)
                                )
                            )
                            Spacer(modifier = Modifier.height(topSpacing))
                        }
                    }
                    LicenceNumberRow(item.details.licenceNumber, true)
                }
                LicenceDocumentType.CARD -> {
                    LicenceNumberRow(item.details.licenceNumber, true)
                }
                else -> {}
            }
            // Second pass draws the body for the selected type; types not listed draw nothing.
            when (selectedType) {
                LicenceDocumentType.HOLDING -> HoldingDetails(item, state, dispatch)
                LicenceDocumentType.CARD -> CardDetails(item)
                LicenceDocumentType.OTHER -> OtherDetails(item)
                else -> {}
            }
        }
    }
}

/**
 * Draws the login form from LoginState and sends email changes, password changes and button taps
 * through dispatch; it keeps only focus requesters and the loginPressed flag locally.
 */
@Composable
fun LoginScreen(state: LoginState, dispatch: (Any) -> Unit) {
    val messageFocusRequester = remember { FocusRequester() }
    val errorFocusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val loginPressed = remember { mutableStateOf(false) }
    // Keyed on Unit, so focus moves to the login message once when the screen enters composition
    // and is not requested again on recomposition.
    LaunchedEffect(Unit) {
        messageFocusRequester.requestFocus()
    }
    // Reruns each time loginPressed flips; the login button sets that flag through submitLogin,
    // and the effect gets the error requester, the focus manager and the flag itself.
    LaunchedEffect(loginPressed.value) {
        focusLoginError(state, focusManager, errorFocusRequester, loginPressed)
    }
    val textColors = AppTheme.colors.text
    val emailDescription = stringResource(R.string.content_description_email)
    var emailContentDescription = emailDescription
    val currentEmail = state.credentials.email
    if (currentEmail.length > 0) {
        emailContentDescription = stringResource(R.string.accessibility_textfield_hint_text_part1) +
            currentEmail +
            stringResource(R.string.accessibility_textfield_hint_text_part2) +
            emailContentDescription
    }
    val passwordDescription = stringResource(R.string.content_description_password)
    val scanQrDescription = stringResource(R.string.login_screen_scan_qr_code_button_title)
    val forgotPasswordDescription = stringResource(R.string.login_screen_forgot_password_button_title)
    val contentPadding = dimenToDp(R.dimen.large)

    Column(
        modifier = Modifier
            .fillMaxHeight()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppLogo(Modifier.padding(bottom = dimenToDp(R.dimen.login_logo_bottom_padding)))
        Spacer(modifier = Modifier.weight(5f))
        Text(
            text = stringResource(R.string.login_screen_login_message),
            modifier = Modifier
                .focusRequester(messageFocusRequester)
                .focusable()
                .fillMaxWidth()
                .padding(bottom = dimenToDp(R.dimen.medium)),
            color = textColors.primary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body
        )
        Spacer(modifier = Modifier.weight(3f))
        // One flag marks both fields as errored, so any LoginError other than None highlights
        // email and password together.
        val hasError = state.error != LoginError.None
        // The email field takes its value from state.emailInput, while the password field below
        // passes null in that slot.
        AppTextField(
            TextFieldState(
                state.emailInput,
                { dispatch(EmailChanged(it as String)) },
                stringResource(R.string.login_screen_email_title),
                textColors.primary,
                null,
                hasError,
                KeyboardOptions(keyboardType = KeyboardType.Email),
                false,
                state.credentials.email.length == 0,
                null,
                Modifier
                    .semantics { contentDescription = emailContentDescription }
                    .fillMaxWidth()
                    .padding(bottom = dimenToDp(R.dimen.small)),
                null,
                null
            )
        )
        Spacer(modifier = Modifier.weight(2f))
        // The password description goes in the last constructor slot, and its semantics merge
        // descendants with SemanticsConfigurer instead of setting a contentDescription lambda.
        AppTextField(
            TextFieldState(
                null,
                { dispatch(PasswordChanged(it as String)) },
                stringResource(R.string.login_screen_password_title),
                textColors.primary,
                null,
                hasError,
                KeyboardOptions(keyboardType = KeyboardType.Password),
                false,
                state.credentials.password.length == 0,
                null,
                Modifier
                    .semantics(mergeDescendants = true, properties = SemanticsConfigurer)
                    .fillMaxWidth()
                    .padding(bottom = dimenToDp(R.dimen.small)),
                null,
                passwordDescription
            )
        )
        Spacer(modifier = Modifier.weight(2f))
        // The when covers all three LoginError cases; None yields an empty string, which is never
        // shown because of the guard below.
        val validationText = when (state.error) {
            LoginError.LoginCredentialsBlank ->
                stringResource(R.string.login_screen_password_error_message_blank_fields)
            LoginError.InvalidDetails ->
                stringResource(R.string.login_screen_password_error_message_invalid_details)
            LoginError.None -> ""
        }
        // The error cell, and with it errorFocusRequester's only target, is composed only while
        // there is an error.
        if (state.error != LoginError.None) {
            ErrorCell(
                ErrorCellViewState(
                    Modifier
                        .focusRequester(errorFocusRequester)
                        .focusable()
                        .semantics { contentDescription = validationText }
                        .padding(bottom = dimenToDp(R.dimen.xSmall)),
                    validationText
                )
            )
        }
        // The tap goes through submitLogin with loginPressed, which links this button to the focus
        // effect above.
        AppButton(
            ButtonState(
                true,
                ButtonType.PRIMARY,
                stringResource(R.string.login_screen_login_button_title),
                { submitLogin(dispatch, loginPressed) },
                null,
                null,
                null,
                null,
                0,
                Modifier.fillMaxWidth().padding(bottom = dimenToDp(R.dimen.small)),
                null
            )
        )
        Spacer(modifier = Modifier.weight(2f))
        // The row supplies the link's accessibility semantics, while the ClickableText inside
        // handles the actual taps.
        Row(
            modifier = Modifier
                .semantics { forgotPasswordLinkSemantics(forgotPasswordDescription, dispatch) }
                .fillMaxWidth()
                .padding(bottom = dimenToDp(R.dimen.medium)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val forgotPasswordText = buildAnnotatedString {
                append(
                    AnnotatedString(
                        stringResource(R.string.login_screen_forgot_password_button_title),
                        SpanStyle(color = textColors.primary, fontWeight = u2.d0_2.t0)
                    )
                )
            }
            // ClickableText passes a character offset to onClick; it is ignored, so a tap anywhere
            // on the text opens the forgot-password flow.
            ClickableText(
                text = forgotPasswordText,
                modifier = Modifier.fillMaxWidth(),
                style = AppTheme.typography.link.copy(textAlign = TextAlign.Center),
                onClick = { openForgotPassword(dispatch) }
            )
        }
        Spacer(modifier = Modifier.weight(3f))
        Text(
            text = stringResource(R.string.login_screen_create_account_button_message),
            modifier = Modifier.fillMaxWidth().padding(bottom = dimenToDp(R.dimen.xxSmall)),
            color = textColors.secondary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.caption
        )
        Spacer(modifier = Modifier.weight(1f))
        // The secondary button carries an icon with its own description, unlike the login button,
        // which passes null for both.
        AppButton(
            ButtonState(
                true,
                ButtonType.SECONDARY,
                stringResource(R.string.login_screen_create_account_button_title),
                { openCreateAccount(dispatch) },
                null,
                null,
                createAccountIcon(),
                stringResource(R.string.login_screen_create_account_button_icon_description),
                0,
                Modifier.fillMaxWidth().padding(bottom = dimenToDp(R.dimen.login_signup_button_bottom_padding)),
                null
            )
        )
        Spacer(modifier = Modifier.weight(5f))
        // Built like the forgot-password row, but the link text is underlined and the
        // ClickableText is not stretched to full width.
        Row(
            modifier = Modifier
                .semantics { scanQrCodeLinkSemantics(scanQrDescription, dispatch) }
                .fillMaxWidth()
                .padding(bottom = dimenToDp(R.dimen.qr_code_bottom_padding)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val scanQrText = buildAnnotatedString {
                append(
                    AnnotatedString(
                        stringResource(R.string.login_screen_scan_qr_code_button_title),
                        SpanStyle(
                            color = textColors.primary,
                            fontWeight = u2.d0_2.t0,
                            textDecoration = TextDecoration.Underline
                        )
                    )
                )
            }
            ClickableText(
                text = scanQrText,
                style = AppTheme.typography.link,
                onClick = { openQrScanner(dispatch) }
            )
        }
    }
}

/**
 * Binds LoginScreen to a Hilt-provided LoginStoreViewModel and wraps it in the app's content
 * surface with a top bar and loading state.
 */
@Composable
fun LoginScreenEntry() {
    val viewModel: LoginStoreViewModel = hiltViewModel()
    // Until the flow emits, a default LoginState is used, so the first frame shows an empty,
    // error-free form.
    val uiState by viewModel.state.collectAsState(LoginState())
    // The dialog is composed on each recomposition while isResetRequired is true, with the view
    // model wrapped as its callback.
    if (uiState.isResetRequired) {
        ResetRequiredDialog(SendActionReference(viewModel, 0))
    }
    // Content, top bar state and the loading flag are passed in that order; every user action from
    // LoginScreen goes into viewModel.dispatch.
    contentSurface(
        { LoginScreen(uiState) { viewModel.dispatch(it) } },
        TopBarState(null, null, null, SwitchingLambda(viewModel, 9), false, null, null, null, null, false, 4079),
        uiState.isLoading
    )
}

/**
 * Builds a NavGraph from the builder lambda and renders it through NavGraphContent.
 */
@Composable
fun NavHostContent(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    // The graph is rebuilt only when the builder, start destination or route changes; passing a
    // new builder lambda instance on each recomposition would rebuild it each time.
    val graph = remember(builder, startDestination, route) {
        NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    NavGraphContent(navController, graph, modifier)
}

/**
 * Connects the controller to the current lifecycle, ViewModelStore and back dispatcher, then shows
 * the top composable destination with a crossfade and any dialog destinations above it.
 */
@Composable
fun NavGraphContent(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Fails with an IllegalStateException carrying this message when no ViewModelStoreOwner is
    // provided in the composition.
    val stateOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    // The back dispatcher is optional; without one the controller is left without a dispatcher and
    // the call below is skipped.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // These calls come before setGraph, which follows the Navigation library's rule that the
    // ViewModelStore is set before the graph.
    navController.setLifecycleOwner(lifecycleOwner)
    navController.setViewModelStore(stateOwner.viewModelStore)
    if (dispatcher != null) {
        navController.setOnBackPressedDispatcher(dispatcher)
    }
    // Keyed on the controller, so back handling is turned on while this composable is in
    // composition and turned off when it leaves or the controller changes.
    DisposableEffect(navController) {
        navController.enableOnBackPressed(true)
        onDispose { navController.enableOnBackPressed(false) }
    }
    navController.setGraph(graph, null)
    val saveableStateHolder = rememberSaveableStateHolder()
    val navigatorProvider = navController.navigatorProvider
    // Without a "composable" navigator the function returns here, so neither destinations nor
    // dialogs are drawn.
    val composeNavigator = navigatorProvider.getNavigator<Navigator<out NavDestination>>("composable")
        as? ComposeNavigator ?: return
    val visibleEntriesFlow = navController.visibleEntries
    // Remembered per flow so the filtering map is not recreated on each recomposition; only
    // entries with the "composable" navigator are kept, with an empty list until the first
    // emission.
    val visibleEntries = remember(visibleEntriesFlow) {
        visibleEntriesFlow.map { entries -> entries.filter { it.destination.navigatorName == "composable" } }
    }.collectAsState(emptyList())
    // The last visible entry is the top of the stack; Crossfade is keyed by its id, so a new top
    // entry fades in over the old one.
    val backStackEntry = visibleEntries.value.lastOrNull()
    // This flag is shared with ComposableEntry across crossfades; it starts true and survives
    // recompositions.
    val initialCrossfade = remember { mutableStateOf(true) }
    if (backStackEntry != null) {
        Crossfade(backStackEntry.id, modifier) { entryId ->
            ComposableEntry(entryId, initialCrossfade, visibleEntries, composeNavigator, saveableStateHolder)
        }
    }
    // Dialogs are drawn after the crossfade so they sit above it; a missing dialog navigator ends
    // the function with no dialogs.
    val dialogNavigator = navigatorProvider.getNavigator<Navigator<out NavDestination>>("dialog")
        as? DialogNavigator ?: return
    DialogHost(dialogNavigator)
}

/**
 * Centres its content in a Box that is always clickable; with a null onClick a tap does nothing.
 */
@Composable
fun ClickableContentCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier.clickable(onClick = { onClick?.invoke() })
    ) {
        content()
    }
}

/**
 * Stacks the cards with overlap under a header and, when details are shown, slides the selected
 * item's detail view in over the list.
 */
@Composable
fun LandingItemList(
    listState: OverlappingListViewState,
    stateChange: (Any) -> Unit,
    landingItems: List<Any>,
    header: @Composable () -> Unit,
    itemDetailsView: @Composable (Any) -> Unit,
    itemListView: @Composable (Any) -> Unit
) {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    // Screen height in dp from the configuration, used as the base for the slide offset.
    val screenHeight = configuration.screenHeightDp.toFloat()
    // Each card's onGloballyPositioned writes here, so the value is the height of whichever card
    // was measured last, in dp.
    var itemHeight by remember { mutableStateOf(0.dp) }

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Spacer(modifier = Modifier.weight(0.5f))
            header.invoke()
            Spacer(modifier = Modifier.weight(0.5f))
            // Negative spacing makes the cards overlap.
            Column(verticalArrangement = Arrangement.spacedBy((-25).dp)) {
                // The list index, not the item, is sent through stateChange when a card is tapped.
                landingItems.forEachIndexed { index, item ->
                    ClickableContentCard(
                        modifier = Modifier.onGloballyPositioned { coordinates ->
                            itemHeight = with(density) { coordinates.size.height.toDp() }
                        },
                        onClick = { stateChange(index) }
                    ) {
                        itemListView.invoke(item)
                    }
                }
            }
        }
        val selectedItem = listState.selectedItem
        // E.g. screen 800 dp, item height 120 dp, 4 items, selected index 1 gives 800 - 120 × 3 =
        // 440 dp, which the lambdas below convert to pixels.
        val detailOffset = screenHeight - itemHeight.value * (landingItems.size - selectedItem)
        val showingDetails = listState.showDetails
        // Enter and exit both last 500 ms; the enter fade starts at 0.3 alpha, and the slide
        // starts at or ends on the offset computed above.
        AnimatedVisibility(
            visible = showingDetails,
            enter = slideInVertically(
                animationSpec = tween(durationMillis = 500, easing = l0.a0_2.a),
                initialOffsetY = { with(density) { detailOffset.dp.roundToPx() } }
            ) + fadeIn(animationSpec = tween(durationMillis = 500), initialAlpha = 0.3f),
            exit = slideOutVertically(
                animationSpec = tween(durationMillis = 500, easing = l0.a0_2.b),
                targetOffsetY = { with(density) { detailOffset.dp.roundToPx() } }
            ) + fadeOut(animationSpec = tween(durationMillis = 500))
        ) {
            // The selected index is used directly, so it must be within landingItems whenever
            // details are visible.
            itemDetailsView.invoke(landingItems[listState.selectedItem])
        }
    }
}

/**
 * Shows the reset-required alert; the reset button runs requestPasswordReset and the dismiss
 * button dismissPasswordReset, both with onReset.
 */
@Composable
fun ResetRequiredDialog(onReset: (Any) -> Unit) {
    val title = stringResource(R.string.login_screen_reset_required_title)
    val description = stringResource(R.string.login_screen_reset_required_message)
    val resetLabel = stringResource(R.string.login_screen_reset_required_reset_cta)
    val dismissLabel = stringResource(R.string.login_screen_reset_required_dismiss)
    showAlertDialog(
        AlertDialogState(
            title,
            description,
            EmptyCallbackRef,
            resetLabel,
            { requestPasswordReset(onReset) },
            dismissLabel,
            { dismissPasswordReset(onReset) }
        )
    )
}

/** Packs the bits of both floats into one Long, the first in the high 32 bits. */
fun packFloatPair(first: Float, second: Float): Long {
    val high = java.lang.Float.floatToIntBits(first).toLong()
    // The mask is needed because toLong sign-extends; for -1.0f (bits 0xBF800000) it would
    // otherwise give 0xFFFFFFFFBF800000 and overwrite the high half.
    val low = java.lang.Float.floatToIntBits(second).toLong() and 0xFFFFFFFFL
    // Kotlin infix calls run left to right, so this is (high shl 32) or low; e.g. 1.0f and 2.0f
    // give 0x3F80000040000000.
    return high shl 32 or low
}

/**
 * Declared to return Nothing: every path ends in a throw, either of a typed Cognito Identity
 * Provider exception or of a generic one.
 */
suspend fun mapCognitoException(scope: ob.a_2, context: cb.l_2): Nothing {
    // The payload is computed once and reused both to rebuild the context's response and to parse
    // the error.
    val payload = qd.cf_2.m(context.Y.c)
    val enrichedResponse = qd.uc_2.b(context.Y, payload)
    val enrichedContext = context.copy(response = enrichedResponse)
    // If parsing fails, the failure is wrapped in a CognitoIdentityProviderException, handed to a
    // helper with the enriched response and a null parse result, and thrown.
    val parsedResult = try {
        oa.a_2.a(context.Y.b, payload)
    } catch (e: Exception) {
        val exception = CognitoIdentityProviderException(e)
        qd.uc_2.a(exception, enrichedContext.Y, null)
        throw exception
    }
    // The parsed value is matched against error type names; unknown names fall back to a generic
    // exception built from the other parsed field, and the cast throws ClassCastException if a
    // branch yields another type.
    val typedException = when (parsedResult.a) {
        "ConcurrentModificationException" -> ba.e_2(14).a(scope, enrichedContext)
        "NotAuthorizedException" -> ha.v0_2(9).a(scope, enrichedContext)
        "ForbiddenException" -> ba.e_2(21).a(scope, enrichedContext)
        "InternalErrorException" -> ba.e_2(28).a(scope, enrichedContext)
        "SoftwareTokenMFANotFoundException" -> ha.v0_2(17).a(scope, enrichedContext)
        "InvalidParameterException" -> ha.v0_2(1).a(scope, enrichedContext)
        "ResourceNotFoundException" -> ha.v0_2(12).a(scope, enrichedContext)
        else -> CognitoIdentityProviderException(parsedResult.b)
    } as CognitoIdentityProviderException
    // The exception is passed to a helper with the enriched response and the parse result before
    // it is thrown.
    qd.uc_2.a(typedException, enrichedResponse, parsedResult)
    throw typedException
}

/**
 * Maps key/value pairs to Bundle puts by runtime type; the order of checks decides which put wins
 * when a value matches several types.
 */
fun toBundle(vararg entries: Pair<String, Any?>): Bundle {
    // The Bundle is presized to the number of pairs; a repeated key is simply overwritten by the
    // later pair.
    val bundle = Bundle(entries.size)
    var index = 0
    while (index < entries.size) {
        val key = entries.get(index).first
        val value = entries.get(index).second
        // Null values are stored as a null String under the key.
        if (value == null) {
            bundle.putString(key, null as String?)
        } else if (value as? Boolean != null) {
            bundle.putBoolean(key, value as Boolean)
        } else if (value as? Byte != null) {
            bundle.putByte(key, (value as Byte).toByte())
        } else if (value as? Char != null) {
            bundle.putChar(key, (value as Char).toChar())
        } else if (value as? Double != null) {
            bundle.putDouble(key, (value as Double).toDouble())
        } else if (value as? Float != null) {
            bundle.putFloat(key, (value as Float).toFloat())
        } else if (value as? Int != null) {
            bundle.putInt(key, (value as Int).toInt())
        } else if (value as? Long != null) {
            bundle.putLong(key, (value as Long).toLong())
        } else if (value as? Short != null) {
            bundle.putShort(key, (value as Short).toShort())
        } else if (value as? Bundle != null) {
            bundle.putBundle(key, value as Bundle)
        } else if (value as? CharSequence != null) {
            bundle.putCharSequence(key, value as CharSequence)
        } else if (value as? Parcelable != null) {
            bundle.putParcelable(key, value as Parcelable)
        } else if (value as? BooleanArray != null) {
            bundle.putBooleanArray(key, value as BooleanArray)
        } else if (value as? ByteArray != null) {
            bundle.putByteArray(key, value as ByteArray)
        } else if (value as? CharArray != null) {
            bundle.putCharArray(key, value as CharArray)
        } else if (value as? DoubleArray != null) {
            bundle.putDoubleArray(key, value as DoubleArray)
        } else if (value as? FloatArray != null) {
            bundle.putFloatArray(key, value as FloatArray)
        } else if (value as? IntArray != null) {
            bundle.putIntArray(key, value as IntArray)
        } else if (value as? LongArray != null) {
            bundle.putLongArray(key, value as LongArray)
        } else if (value as? ShortArray != null) {
            bundle.putShortArray(key, value as ShortArray)
        } else if (value as? Array<*> != null) {
            // Only object arrays reach here (primitive arrays are handled above), so componentType
            // is never null.
            val componentType = value.javaClass.componentType!!
            if (Parcelable::class.java.isAssignableFrom(componentType)) {
                bundle.putParcelableArray(key, (value as Array<*>) as Array<out Parcelable?>?)
            } else if (String::class.java.isAssignableFrom(componentType)) {
                bundle.putStringArray(key, (value as Array<*>) as Array<out String?>?)
            } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                bundle.putCharSequenceArray(key, (value as Array<*>) as Array<out CharSequence?>?)
            } else {
                // Component types outside Parcelable, String, CharSequence and Serializable throw;
                // e.g. an Array<Any> fails, because Object is not Serializable.
                if (!Serializable::class.java.isAssignableFrom(componentType)) {
                    throw IllegalArgumentException("Illegal value array type " + componentType.canonicalName + " for key \"" + key + "\"")
                }
                bundle.putSerializable(key, value as Serializable)
            }
        } else if (value as? Serializable != null) {
            bundle.putSerializable(key, value as Serializable)
        } else if (value as? IBinder != null) {
            w3.d_2.a(bundle, key, value as IBinder)
        } else if (value as? Size != null) {
            w3.e_2.a(bundle, key, value as Size)
        } else {
            val sizeF = value as? SizeF
            if (sizeF != null) {
                w3.e_2.b(bundle, key, value as SizeF)
            } else {
                // Any other type throws, naming its class and the key.
                throw IllegalArgumentException("Illegal value type " + value.javaClass.canonicalName + " for key \"" + key + "\"")
            }
        }
        // The index advances only after a successful put, so the first unsupported value ends the
        // loop with an exception.
        index = index + 1
    }
    return bundle
}

/**
 * Picks the viewport size on the layout's axis, subtracts two further values from layoutInfo,
 * passes the result and the item's d to a helper with this Density, and returns the item's a minus
 * that result.
 */
fun Density.computeItemOffset(layoutInfo: r0.c0_2, item: r0.f0_2): Float {
    val viewportSize = layoutInfo.i()
    // E.g. a vertical viewport 1000 high with the two subtracted values 40 and 60 gives 900.
    val mainAxisSize = (if (layoutInfo.f() == n0.z0_2.Vertical) viewportSize.height else viewportSize.width) -
        layoutInfo.h() - layoutInfo.j()
    // The helper's result is read as a Number before conversion, so any numeric type it returns is
    // accepted.
    val snapOffset = (m0.g_2.w0.invoke(
        this,
        mainAxisSize.toFloat(),
        item.d.toFloat()
    ) as Number).toFloat()
    return item.a - snapOffset
}

@Composable
fun dimenToDp(dimen: Int): Dp {
    val context = LocalContext.current
    return (context.resources.getDimension(dimen) / LocalDensity.current.density).dp
}

/**
 * Builds a range from start and end: end 0 gives an empty range at start, e.g. start 5 gives (5,
 * 5); otherwise forward selects which side the computed position takes.
 */
fun textSelectionRange(text: String, start: Int, end: Int, forward: Boolean, wordSelect: Boolean): TextRange {
    if (end == 0) {
        return TextRange(start, start)
    }
    // With start 0, one end of the range is always 0; forward puts the computed position first,
    // giving a reversed range.
    if (start == 0) {
        return if (forward) {
            TextRange(ab.c_2.q(0, text), 0)
        } else {
            TextRange(0, ab.c_2.q(0, text))
        }
    }
    // When start equals end the r helper is applied at end; when they differ, wordSelect chooses
    // between q and r at start, and forward and backward make opposite choices.
    return if (start == end) {
        if (forward) {
            TextRange(ab.c_2.r(end, text), end)
        } else {
            TextRange(end, ab.c_2.r(end, text))
        }
    } else if (forward) {
        if (!wordSelect) {
            TextRange(ab.c_2.r(start, text), start)
        } else {
            TextRange(ab.c_2.q(start, text), start)
        }
    } else if (!wordSelect) {
        TextRange(start, ab.c_2.q(start, text))
    } else {
        TextRange(start, ab.c_2.r(start, text))
    }
}

/**
 * Using min and max makes this work for reversed selections; a collapsed selection gives an empty
 * string.
 */
fun TextFieldValue.selectedText(): AnnotatedString =
    annotatedString.subSequence(selection.min, selection.max)

/**
 * Clamped to the text length, e.g. length 10, selection max 8 and count 5 give the range 8 to 10.
 */
fun TextFieldValue.takeAfterSelection(count: Int): AnnotatedString {
    val startIndex = selection.max
    return annotatedString.subSequence(startIndex, Math.min(startIndex + count, annotatedString.text.length))
}

/**
 * Clamped at 0, e.g. selection min 2 and count 5 give the range 0 to 2.
 */
fun TextFieldValue.takeBeforeSelection(count: Int): AnnotatedString {
    val endIndex = selection.min
    return annotatedString.subSequence(Math.max(0, endIndex - count), endIndex)
}

/**
 * Returns true only if the uid owns the package and a signature check passes; a missing package or
 * a failed check gives false.
 */
fun isGmsPackageTrusted(context: Context, uid: Int): Boolean {
    var packageInfo: PackageInfo? = null
    // The ownership check runs first, so a uid that does not own the package returns false before
    // the package manager is queried.
    if (!isPackageAllowed(uid, context, "com.google.android.gms")) {
        return false
    }
    val packageManager = context.getPackageManager()
    return try {
        packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64)
        val sigVerifier = zc.i_2.a(context)
        if (packageInfo != null) {
            // The check with false returns true at once; the check with true is accepted only when
            // the further check on the verifier's field passes, otherwise a warning is logged and
            // false is returned.
            if (zc.i_2.d(packageInfo, false)) {
                return true
            }
            if (zc.i_2.d(packageInfo, true)) {
                return if (zc.h_2.a(sigVerifier.a)) true else {
                    Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.")
                    false
                }
            }
            return false
        }
        false
    } catch (notFound: PackageManager.NameNotFoundException) {
        if (Log.isLoggable("UidVerifier", 3)) {
            Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false")
        }
        false
    }
}

/**
 * Wraps this handler as a ScopedReducer, passing three ScopeMapperFunction adapters with different
 * indices and one ScopeMapperMerger, all built over the same scopeMapper.
 */
fun EffectHandler.mapScopes(scopeMapper: ScopeMapper): ScopedReducer =
    toScopedReducer(
        ScopeMapperFunction(scopeMapper, 0),
        ScopeMapperFunction(scopeMapper, 1),
        ScopeMapperMerger(scopeMapper),
        ScopeMapperFunction(scopeMapper, 2)
    )

/**
 * AppOpsManager.checkPackage throws SecurityException when the uid does not own the package, which
 * maps to false; otherwise the result is true.
 */
fun isPackageAllowed(uid: Int, context: Context, packageName: String): Boolean {
    val packageManagerWrapper = jd.b_2.a(context)
    return try {
        // The system service comes from the object returned for the context; if it is null, the
        // NullPointerException is not caught here and escapes to the caller.
        val appOpsManager = packageManagerWrapper.a.getSystemService("appops") as AppOpsManager?
            ?: throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null")
        appOpsManager.checkPackage(uid, packageName)
        true
    } catch (nsee: SecurityException) {
        false
    }
}

/**
 * Returns a store with two ScopeMapperFunction adapters attached, both built over the same
 * scopeMapper with different indices.
 */
fun Store.mapScopesList(scopeMapper: ScopeMapper): Store =
    withScopeMappers(
        ScopeMapperFunction(scopeMapper, 3),
        ScopeMapperFunction(scopeMapper, 4)
    )
