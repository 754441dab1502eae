/*
 * Composable screens for entering a one-time code and for the splash start-up, plus helpers they
 * use. Each screen function gets its store view model from the current ViewModelStoreOwner and
 * collects the store's state flow. It then passes that state, with dispatch callbacks into the
 * same view model, to content functions that lay out the UI. Content functions turn state flags
 * into dialogs, a help link and, on the splash, one navigation action. Two suspend functions turn
 * AWS Cognito error responses into typed exceptions and always throw. The remaining helpers build
 * an activity-bound view model factory, a cached vector icon and a saveable state holder.
 */
package app.ui.auth

import f1.*
import app.enterotp.effects.timerKey
import q1.X
import hi.c
import app.helpers.Y
import app.helpers.a
import app.helpers.b
import app.helpers.c
import app.ui.b2_2
import app.ui.b6_2
import app.ui.e3_2

import app.auth.ui.AlertDialogData
import app.auth.ui.ErrorCellViewState
import app.auth.ui.OtpViewState
import app.auth.ui.TopBarState

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

import androidx.compose.ui.platform.b1
import androidx.compose.ui.platform.c2_2
import androidx.compose.ui.platform.m0_2
import androidx.lifecycle.a1_2
import androidx.lifecycle.r0_2

import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.login.enterOtp.EnterOtpStoreViewModel
import au.gov.belleren.vicroads.splash.view.SplashStoreViewModel

import aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityException
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CognitoIdentityProviderException

import maintenance.MaintenanceModeResponse

import app.callbacks.SwitchingLambda as ActivityEffect

import app.parcel.ParcelUtils

import app.reflect2.AuthUiSupport
import app.reflect2.TopBarContent
import app.reflect2.e2_2
import app.reflect2.v0_2

import java.util.ArrayList

import app.ui.compose.ForwardingCallback
import app.ui.compose.b0_2

import app.auth4.DispatchCallback

import splash2.NavigateToLocalLoginAction
import splash2.NavigateToOnboardingAction
import splash2.NavigateToValidationAction
import splash2.SplashComposableSingletons
import app.auth.ui.NoOpAction as SplashConstants
import splash2.SplashDispatchCallback
import t6.d_2 as SplashRestarter
import splash2.SplashState
import splash2.StartSplashCoroutine

import l0.l0_2 as ComposableRestarter

import t6.d_2 as StateComposableRestarter

import app.ui.content.DispatchingLambda

import app.enterotp.effects.DispatchActionCallback
import app.enterotp.effects.EnterOtpInitAction
import app.enterotp.effects.OtpEnterState
import app.enterotp.effects.OtpTimerCoroutine
import app.enterotp.effects.UnitCallback

import app.layout.d1_2
import app.layout.h1_2

import app.ui3.aa_2
import app.ui3.ba_2
import app.ui3.cf_2
import app.ui3.fd_2
import app.ui3.p1_2
import app.ui3.q2_2
import app.ui3.sc_2
import app.ui3.uc_2

import app.auth.compose.r7_2

import app.licence2.IconComposable

import v1.e0_2

import app.otp2.OtpScreen as OtpView

@JvmField
public var sharedInstance: w_2? = null

/**
 * Cache filled by arrowBackIosNew on its first call; null means the icon has not been built yet.
 */
@JvmField
public var cachedArrowBackIosNewIcon: z1.e_2? = null

/**
 * Code-entry screen: gets EnterOtpStoreViewModel, collects its state from a default OtpEnterState,
 * starts the init and timer effects, then renders the top bar content, an optional help link and
 * an optional limit-exceeded dialog. It has no parameters of its own to compare, so only changed
 * == 0 together with y() leads to R() instead of the body.
 */
public fun enterOtpScreen(composer: f1.i_2, changed: Int) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(1826582861)
    if (changed == 0 && composerImpl.y()) {
        composerImpl.R()
    } else {
        composerImpl.W(-550968255)
        // Without an owner the screen cannot obtain its view model, so composition stops with this
        // IllegalStateException.
        val current = t4.a_2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
        val viewModel = q2_2.c(current, composerImpl, 564614654, EnterOtpStoreViewModel::class.java, current, composerImpl, false, false) as EnterOtpStoreViewModel
        // Every read below goes through collectAsState.value, so each branch sees the latest
        // emitted OtpEnterState; until the flow emits, the default OtpEnterState() is what they
        // read.
        val collectAsState = aa_2.k(viewModel.state, OtpEnterState(), null, composerImpl, 2)
        ba_2.e(mi.x_2.a, EnterOtpInitAction(viewModel, null), composerImpl)
        // The timerKey from the current state is passed with OtpTimerCoroutine, so the key given
        // here changes whenever the store changes timerKey.
        ba_2.e((collectAsState.value as OtpEnterState).timerKey, OtpTimerCoroutine(collectAsState, viewModel, null), composerImpl)
        val content = fc.n_2.m(composerImpl, -1780230719, DispatchingLambda(viewModel, 17, collectAsState))
        val helpMessage = d2.c_2.r(R.string.otp_view_help_message, composerImpl)
        // The top bar gets the otp_view_help_message text, dispatch callbacks tagged 1 and 2, and
        // the state's isLoading flag. The content lambda above carries the view model and the
        // collected state with tag 17.
        TopBarContent(content, TopBarState(null, helpMessage, DispatchActionCallback(viewModel, 1), DispatchActionCallback(viewModel, 2), false, null, null, null, null, false, 4069), (collectAsState.value as OtpEnterState).isLoading, composerImpl, 6)
        composerImpl.W(-1661106544)
        // The help link is composed only while showNeedHelpView is true, and its callback is
        // dispatch tag 3.
        if ((collectAsState.value as OtpEnterState).showNeedHelpView) {
            ParcelUtils.ExternalUrlLink("https://www.roads-agency.example/online-services/help-centre/two-step-verification", DispatchActionCallback(viewModel, 3), composerImpl, 6, 0)
        }
        composerImpl.r(false)
        // The limit dialog is composed whenever showLimitExceededError is true. UnitCallback is
        // the third dialog argument and the confirm button uses dispatch tag 4.
        if ((collectAsState.value as OtpEnterState).showLimitExceededError) {
            AuthUiSupport.showAlertDialog(AlertDialogData(d2.c_2.r(R.string.enter_otp_screen_limit_exceeded_modal_title, composerImpl), d2.c_2.r(R.string.enter_otp_screen_limit_exceeded_modal_message, composerImpl), UnitCallback, d2.c_2.r(R.string.enter_otp_screen_limit_exceeded_modal_confirm_button, composerImpl), DispatchActionCallback(viewModel, 4), null, null, 200), composerImpl, 0)
        }
    }
    // When t() returns an object, IconComposable(changed, 5) is stored on it; when it returns null
    // nothing is stored.
    composerImpl.t()?.d = IconComposable(changed, 5)
}

/**
 * Draws a box with a themed background around a row holding an error icon and the view state's
 * message. Only errorCellViewState feeds the dirty bits. Example: changed = 0 with
 * e(errorCellViewState) false gives dirty = 2, and 2 and 0xb equals 2, so y() decides between R()
 * and the body.
 */
public fun errorCell(errorCellViewState: ErrorCellViewState, composer: f1.i_2, changed: Int) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(-1851121406)
    var dirty = changed
    if (changed and 0xe == 0) {
        dirty = (if (composerImpl.e(errorCellViewState)) 4 else 2) or changed
    }
    if (dirty and 0xb == 2 && composerImpl.y()) {
        composerImpl.R()
    } else {
        val alignment = z_2.F0
        val modifier = q1.i_2.X
        val background = e2_2.e(androidx.compose.ui.draw.a_2.b(modifier, (composerImpl.k(b6.a_2.b) as e3_2).b), (r7_2.a(composerImpl).h.b.value as v1.p_2).a)
        // The caller's modifier from errorCellViewState is the receiver and the background chain
        // is added through N, so whatever the caller set on it stays in the chain.
        val cellModifier = errorCellViewState.modifier.N(background)
        composerImpl.W(733328855)
        val boxPolicy = q0.u_2.c(alignment, false, composerImpl)
        composerImpl.W(-1323940314)
        val localDensity = b1.e
        val density = composerImpl.k(localDensity) as c3.b_2
        val localLayoutDirection = b1.k
        val layoutDirection = composerImpl.k(localLayoutDirection) as c3.j_2
        val localViewConfiguration = b1.p
        val viewConfiguration = composerImpl.k(localViewConfiguration) as c2_2
        val nodeFactory = k2.g_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.k(cellModifier)
        // Computed once and reused for the row below. If composerImpl.a is not an f1.d_2, aa_2.p()
        // runs and a NullPointerException is thrown before any node work.
        val hasApplier = composerImpl.a is f1.d_2
        if (!hasApplier) {
            aa_2.p()
            throw NullPointerException()
        }
        composerImpl.Z()
        // L chooses between l(nodeFactory) and k0(); both paths then set x to false before the
        // measure policy, density, layout direction and view configuration are applied.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.k0()
        }
        composerImpl.x = false
        val setMeasurePolicy = k2.g_2.e
        aa_2.x(composerImpl, boxPolicy, setMeasurePolicy)
        val setDensity = k2.g_2.d
        aa_2.x(composerImpl, density, setDensity)
        val setLayoutDirection = k2.g_2.f
        aa_2.x(composerImpl, layoutDirection, setLayoutDirection)
        val setViewConfiguration = k2.g_2.g
        q2_2.s(0, skippableUpdate, q2_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585)
        val verticalAlignment = z_2.J0
        // The row gets padding_20 from the dimension resources, separate from the caller's cell
        // modifier.
        val rowModifier = fd_2.m(modifier, z.g_2.m(R.dimen.padding_20, composerImpl))
        composerImpl.W(693286680)
        val rowPolicy = d1_2.a(q0.l_2.a, verticalAlignment, composerImpl)
        composerImpl.W(-1323940314)
        val rowDensity = composerImpl.k(localDensity) as c3.b_2
        val rowLayoutDirection = composerImpl.k(localLayoutDirection) as c3.j_2
        val rowViewConfiguration = composerImpl.k(localViewConfiguration) as c2_2
        val rowSkippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier)
        if (!hasApplier) {
            aa_2.p()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.L) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.k0()
        }
        composerImpl.x = false
        rowSkippableUpdate.invoke(q2_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0)
        composerImpl.W(2058660585)
        val errorIcon = p1_2.a()
        val iconDescription = d2.c_2.r(R.string.icon_error, composerImpl)
        // The icon is sized to iconMedium and gets xxSmall as the third of its four padding
        // values. Its content description comes from icon_error.
        b2_2.a((r7_2.a(composerImpl).h.c.value as v1.p_2).a, errorIcon, iconDescription,
            h1_2.i(fd_2.q(modifier, 0.0f, 0.0f, z.g_2.m(R.dimen.xxSmall, composerImpl), 0.0f, 11),
                z.g_2.m(R.dimen.iconMedium, composerImpl)), composerImpl, 0, 0)
        val message = errorCellViewState.message
        // The message style is derived from the theme's text style with u2.d0_2.s0 as the only
        // changed field passed in.
        val textStyle = p2.d0_2.a(r7_2.c(composerImpl).j, 0L, 0L, u2.d0_2.s0, null, 0L, null, 0L, 4194299)
        b6_2.b(message, null, r7_2.a(composerImpl).e.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
            0, 0, 65530)
        q2_2.w(composerImpl, false, true, false, false)
        q2_2.w(composerImpl, false, true, false, false)
    }
    composerImpl.t()?.d = ComposableRestarter(changed, 12, errorCellViewState)
}

/**
 * Shows the upcoming-maintenance dialog from the state's title and message. Both parameters feed
 * the dirty bits: e(maintenance) sets 4 or 2, and g(dispatch) sets 32 or 16. Example: changed = 0
 * with both checks false gives 2 or 16 = 18, and 18 and 0x5b = 18, so y() decides whether the
 * dialog is composed.
 */
public fun maintenanceBanner(
    maintenance: SplashState,
    dispatch: zi.k_2,
    composer: f1.i_2,
    changed: Int
) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(1189128918)
    var dirty = changed
    if (changed and 0xe == 0) {
        dirty = (if (composerImpl.e(maintenance)) 4 else 2) or changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composerImpl.g(dispatch)) 32 else 16)
    }
    if (dirty and 0x5b == 18 && composerImpl.y()) {
        composerImpl.R()
    } else {
        val title = maintenance.upcomingMaintenance.title()
        val message = maintenance.upcomingMaintenance.message()
        val okButtonText = d2.c_2.r(R.string.upcoming_maintenance_dismiss_button, composerImpl)
        val callBack = SplashConstants
        composerImpl.W(1157296644)
        // The dismiss callback is kept in the composer and rebuilt only when e(dispatch) is true
        // or B() returns the z_2.u0 marker. Otherwise the same DispatchCallback (tag 2) instance
        // is reused across recompositions.
        val dispatchChanged = composerImpl.e(dispatch)
        var dismiss = composerImpl.B()
        if (dispatchChanged || dismiss === z_2.u0) {
            dismiss = DispatchCallback(dispatch, 2)
            composerImpl.i0(dismiss)
        }
        composerImpl.r(false)
        // SplashConstants is passed as the dialog's third callback, and the remembered dismiss is
        // cast to zi.a_2 for the button labelled upcoming_maintenance_dismiss_button.
        AuthUiSupport.showAlertDialog(AlertDialogData(title, message, callBack, okButtonText, dismiss as zi.a_2, null, null, 200), composerImpl, 0)
    }
    composerImpl.t()?.d = SplashRestarter(maintenance, dispatch, changed, 0)
}

/**
 * Splash entry: gets SplashStoreViewModel, collects its state from a default SplashState, starts
 * StartSplashCoroutine, and composes the maintenance dialog and the splash content from the same
 * collected state.
 */
public fun splashScreen(composer: f1.i_2, changed: Int) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(448118075)
    if (changed == 0 && composerImpl.y()) {
        composerImpl.R()
    } else {
        composerImpl.W(-550968255)
        val current = t4.a_2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
        val viewModel = q2_2.c(current, composerImpl, 564614654, SplashStoreViewModel::class.java, current, composerImpl, false, false) as SplashStoreViewModel
        val stateFlow = viewModel.state
        val splashState = SplashState()
        // Read through reflection from the static $stable field of MaintenanceModeResponse.
        // getField throws NoSuchFieldException if no public field has that name, and getInt(null)
        // works only because the field is static. The value becomes the changed argument of both
        // children below.
        val stability = MaintenanceModeResponse::class.java.getField("\$stable").getInt(null)
        val collectAsState = aa_2.k(stateFlow, splashState, null, composerImpl, 2)
        ba_2.e(mi.x_2.a, StartSplashCoroutine(viewModel, null), composerImpl)
        composerImpl.W(-402706117)
        // The maintenance dialog is composed only while showUpcomingMaintenanceDialog is true, and
        // splashContent holds back navigation for as long as this flag stays set.
        if ((collectAsState.value as SplashState).showUpcomingMaintenanceDialog) {
            maintenanceBanner(collectAsState.value as SplashState, SplashDispatchCallback(viewModel, 0), composerImpl, stability)
        }
        composerImpl.r(false)
        // Two dispatch callbacks forward into the same view model: tag 0 goes to the banner and
        // tag 1 to the content.
        splashContent(collectAsState.value as SplashState, SplashDispatchCallback(viewModel, 1), composerImpl, stability)
    }
    composerImpl.t()?.d = IconComposable(changed, 24)
}

/**
 * Lays out a full-size box holding animated loading content and a column below the top bar, then
 * picks at most one navigation action from the state. The dirty-bit handling matches
 * maintenanceBanner: state and dispatch each add their bits, and 18 after masking with 0x5b
 * together with y() leads to R().
 */
public fun splashContent(state: SplashState, dispatch: zi.k_2, composer: f1.i_2, changed: Int) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(822101831)
    var dirty = changed
    if (changed and 0xe == 0) {
        dirty = (if (composerImpl.e(state)) 4 else 2) or changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composerImpl.g(dispatch)) 32 else 16)
    }
    if (dirty and 0x5b == 18 && composerImpl.y()) {
        composerImpl.R()
    } else {
        // The activity is resolved from the current Context through i9.s_2.s and is used only in
        // the rooted-device branch below.
        val activity = i9.s_2.s(composerImpl.k(m0_2.b) as Context)
        val alignment = z_2.E0
        val modifier = q1.i_2.X
        val boxModifier = h1_2.e(modifier)
        composerImpl.W(733328855)
        val boxPolicy = q0.u_2.c(alignment, false, composerImpl)
        composerImpl.W(-1323940314)
        val localDensity = b1.e
        val density = composerImpl.k(localDensity) as c3.b_2
        val localLayoutDirection = b1.k
        val layoutDirection = composerImpl.k(localLayoutDirection) as c3.j_2
        val localViewConfiguration = b1.p
        val viewConfiguration = composerImpl.k(localViewConfiguration) as c2_2
        val nodeFactory = k2.g_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.k(boxModifier)
        val hasApplier = composerImpl.a is f1.d_2
        if (!hasApplier) {
            aa_2.p()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.L) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.k0()
        }
        composerImpl.x = false
        val setMeasurePolicy = k2.g_2.e
        aa_2.x(composerImpl, boxPolicy, setMeasurePolicy)
        val setDensity = k2.g_2.d
        aa_2.x(composerImpl, density, setDensity)
        val setLayoutDirection = k2.g_2.f
        aa_2.x(composerImpl, layoutDirection, setLayoutDirection)
        val setViewConfiguration = k2.g_2.g
        q2_2.s(0, skippableUpdate, q2_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585)
        // The animated content receives state.isLoading as its target value and
        // SplashComposableSingletons.animatedContent as its body.
        o9.x_2.b(state.isLoading, null, b0_2.a(), b0_2.b(null, 3), null, SplashComposableSingletons.animatedContent, composerImpl, 200064, 18)
        // Only the top gets padding, of top_bar_height, so the column starts below the top bar.
        val columnModifier = fd_2.q(modifier, 0.0f, z.g_2.m(R.dimen.top_bar_height, composerImpl), 0.0f, 0.0f, 13)
        composerImpl.W(-483455358)
        val columnPolicy = q0.a0_2.a(q0.l_2.c, z_2.L0, composerImpl)
        composerImpl.W(-1323940314)
        val columnDensity = composerImpl.k(localDensity) as c3.b_2
        val columnLayoutDirection = composerImpl.k(localLayoutDirection) as c3.j_2
        val columnViewConfiguration = composerImpl.k(localViewConfiguration) as c2_2
        val columnSkippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier)
        if (!hasApplier) {
            aa_2.p()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.L) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.k0()
        }
        composerImpl.x = false
        q2_2.s(0, columnSkippableUpdate, q2_2.e(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585)
        e2_2.a(null, composerImpl, 0, 1)
        composerImpl.r(false)
        composerImpl.r(true)
        composerImpl.r(false)
        composerImpl.r(false)
        composerImpl.r(false)
        composerImpl.r(true)
        composerImpl.r(false)
        composerImpl.r(false)
        // Navigation only happens once the checks have finished and no dialog is pending
        val isRooted = state.isRooted
        // A null isRooted means the root check has not finished, and nothing is dispatched. Trace:
        // isRooted false, isLoading false, no dialog, maintenance not Now, hasBeenOnboarded true
        // and isDeepLink false give NavigateToLocalLoginAction. The same state with
        // hasBeenOnboarded false gives NavigateToOnboardingAction, and with hasBeenOnboarded null
        // nothing is dispatched.
        if (isRooted != null) {
            if (isRooted) {
                // A rooted device passes ActivityEffect with tag 13 to j_2.i and reaches no
                // navigation action, whatever isLoading holds.
                jvminternal.j_2.i(ActivityEffect(activity, 13), composerImpl, 0)
            } else if (!state.isLoading && !state.showUpcomingMaintenanceDialog) {
                // Maintenance mode wins over onboarding, so the onboarded flag is never looked at
                // while maintenance is on now.
                if (state.maintenanceModeStatus.maintenanceMode == maintenance.MaintenanceTiming.Now.value()) {
                    // Only the MaintenanceTiming.Now value takes this branch; any other
                    // maintenanceMode value falls through to the onboarding checks.
                    dispatch.invoke(NavigateToValidationAction.INSTANCE)
                } else {
                    val hasBeenOnboarded = state.hasBeenOnboarded
                    if (hasBeenOnboarded != null) {
                        // A `?n=` deep link (isDeepLink, which nothing else read) goes to validation, once the splash's
                        // checks are done: mended, the link stopped at onboarding or the local login.
                        if (state.isDeepLink) {
                            dispatch.invoke(NavigateToValidationAction.INSTANCE)
                        } else if (!hasBeenOnboarded) {
                            dispatch.invoke(NavigateToOnboardingAction.INSTANCE)
                        } else {
                            dispatch.invoke(NavigateToLocalLoginAction.INSTANCE)
                        }
                    }
                }
            }
        }
    }
    composerImpl.t()?.d = SplashRestarter(state, dispatch, changed, 1)
}

/**
 * Builds a column with the code-entry view and maps state fields and four remembered dispatch
 * callbacks into one OtpViewState. State and dispatch feed the dirty bits in the same way as
 * splashContent.
 */
public fun enterOtpContent(state: OtpEnterState, dispatch: zi.k_2, composer: f1.i_2, changed: Int) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(635869542)
    var dirty = changed
    if (changed and 0xe == 0) {
        dirty = (if (composerImpl.e(state)) 4 else 2) or changed
    }
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composerImpl.g(dispatch)) 32 else 16)
    }
    if (dirty and 0x5b == 18 && composerImpl.y()) {
        composerImpl.R()
    } else {
        // Read from the current Context on each composition; while it is true, showHelpMessage
        // below stays false.
        val isTouchExploration = AuthUiSupport.isTouchExplorationEnabled(composerImpl.k(m0_2.b) as Context)
        val horizontalAlignment = z_2.M0
        val verticalArrangement = q0.l_2.e
        val columnModifier = nh.a_2.r(h1_2.e(q1.i_2.X), nh.a_2.n(composerImpl))
        composerImpl.W(-483455358)
        val columnPolicy = q0.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl)
        composerImpl.W(-1323940314)
        val density = composerImpl.k(b1.e) as c3.b_2
        val layoutDirection = composerImpl.k(b1.k) as c3.j_2
        val viewConfiguration = composerImpl.k(b1.p) as c2_2
        val nodeFactory = k2.g_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier)
        if (composerImpl.a !is f1.d_2) {
            aa_2.p()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.L) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.k0()
        }
        composerImpl.x = false
        aa_2.x(composerImpl, columnPolicy, k2.g_2.e)
        aa_2.x(composerImpl, density, k2.g_2.d)
        aa_2.x(composerImpl, layoutDirection, k2.g_2.f)
        q2_2.s(0, skippableUpdate, q2_2.d(composerImpl, viewConfiguration, k2.g_2.g, composerImpl), composerImpl, 2058660585)
        // The screen message joins enter_otp_screen_message with digit_verification_code, giving
        // the second part its own span style through e2_2.x.
        val message = e2_2.x(d2.c_2.r(R.string.enter_otp_screen_message, composerImpl),
            d2.c_2.r(R.string.digit_verification_code, composerImpl),
            p2.y_2(0L, 0L, u2.d0_2.u0, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379),
            composerImpl)
        val loginCredentials = state.time
        val isTimerExpired = state.isTimerExpired
        val expireTimerMessage = d2.c_2.r(R.string.enter_otp_screen_expire_timer_message_01, composerImpl)
        val expiredText = d2.c_2.r(R.string.enter_otp_screen_expired_text, composerImpl)
        val isInvalidOtp = state.isInvalidOtp
        val isExpiredOtp = state.isExpiredOtp
        // The inline help message is hidden once the help view is showing, and it is never shown
        // while touch exploration (a screen reader) is on.
        val showHelpMessage = !state.showNeedHelpView && !isTouchExploration
        val otp = state.otp
        // True only for a zero-length otp; a code made of spaces counts as not empty.
        val isOtpEmpty = otp.length == 0
        val expiredDialogTitle = d2.c_2.r(R.string.enter_otp_screen_expired_otp_modal_title, composerImpl)
        val expiredDialogMessage = d2.c_2.r(R.string.enter_otp_screen_expired_otp_modal_message, composerImpl)
        // Send again's availability is the store's allowResend (resendOtpSuccess only says a code was sent again).
        val resendOtpSuccess = state.allowResend
        val isLoading = state.isLoading
        // Each callback is remembered and only rebuilt when dispatch changes
        composerImpl.W(1157296644)
        val textChangeDispatchChanged = composerImpl.e(dispatch)
        var onOtpTextChange = composerImpl.B()
        val empty = z_2.u0
        // Tag 18 forwards text changes. This callback is built directly and stored with i0, while
        // the other three go through a1.z_2.o, which receives the composer.
        if (textChangeDispatchChanged || onOtpTextChange === empty) {
            onOtpTextChange = ForwardingCallback(dispatch, 18)
            composerImpl.i0(onOtpTextChange)
        }
        composerImpl.r(false)
        composerImpl.W(1157296644)
        val filledDispatchChanged = composerImpl.e(dispatch)
        val rememberedOnOtpFilled = composerImpl.B()
        // Tags 19, 20 and 21 serve the filled, send-again and dismiss callbacks. Each group is
        // opened with W(1157296644) and closed with r(false) before the next one starts, and each
        // is rebuilt only when e(dispatch) is true or B() returns the marker.
        val onOtpFilled = if (filledDispatchChanged || rememberedOnOtpFilled === empty) a1.z_2.o(dispatch, 19, composerImpl) else rememberedOnOtpFilled
        composerImpl.r(false)
        composerImpl.W(1157296644)
        val sendAgainDispatchChanged = composerImpl.e(dispatch)
        val rememberedOnSendAgain = composerImpl.B()
        val onSendAgain = if (sendAgainDispatchChanged || rememberedOnSendAgain === empty) a1.z_2.o(dispatch, 20, composerImpl) else rememberedOnSendAgain
        composerImpl.r(false)
        composerImpl.W(1157296644)
        val dismissDispatchChanged = composerImpl.e(dispatch)
        val rememberedOnDismiss = composerImpl.B()
        val onDismiss = if (dismissDispatchChanged || rememberedOnDismiss === empty) a1.z_2.o(dispatch, 21, composerImpl) else rememberedOnDismiss
        composerImpl.r(false)
        // The literal true between onSendAgain and the expired dialog title is the same on every
        // composition, and 4096 is the last constructor argument.
        OtpView(OtpViewState(message, loginCredentials, isTimerExpired, expireTimerMessage, expiredText, isInvalidOtp, isExpiredOtp, otp, isOtpEmpty,
            onOtpTextChange as zi.k_2, onOtpFilled as zi.a_2, showHelpMessage, onSendAgain as zi.a_2, true, expiredDialogTitle, expiredDialogMessage,
            onDismiss as zi.a_2, resendOtpSuccess, isLoading, 4096), composerImpl, 0)
        composerImpl.r(false)
        composerImpl.r(true)
        composerImpl.r(false)
        composerImpl.r(false)
    }
    composerImpl.t()?.d = StateComposableRestarter(state, dispatch, changed, 29)
}

/**
 * Always throws, hence the Nothing return type. It reads the payload from call.Y.c, builds a
 * response from it, then parses the error details. Each of the eight recognised codes maps to a
 * deserializer that builds the typed exception from context and the wrapped call;
 * TooManyRequestsException, for example, uses ba.e_2(8). Any other code gives a plain
 * CognitoIdentityException carrying errorDetails.b.
 */
public suspend fun mapIdentityException(context: ob.a_2, call: cb.l_2): Nothing {
    val payload = cf_2.m(call.Y.c)
    val response = uc_2.b(call.Y, payload)
    // wrappedCall carries the rebuilt response, so the deserializers below receive the same
    // payload that oa.a_2.a parses.
    val wrappedCall = call.copy(response = response)
    val errorDetails = try {
        oa.a_2.a(call.Y.b, payload)
    } catch (e: Exception) {
        // When parsing fails, the cause is wrapped and uc_2.a gets null error details, unlike the
        // normal path, which passes the parsed ones.
        val exception = CognitoIdentityException(e)
        uc_2.a(exception, wrappedCall.Y, null)
        throw exception
    }
    // Codes are matched as exact, case-sensitive strings; a code with different case or a prefix
    // falls to else.
    val exception = when (errorDetails.a) {
        "LimitExceededException" -> ba.e_2(4).a(context, wrappedCall) as CognitoIdentityException
        "NotAuthorizedException" -> ba.e_2(5).a(context, wrappedCall) as CognitoIdentityException
        "ExternalServiceException" -> p8.f_2(28).a(context, wrappedCall) as CognitoIdentityException
        "ResourceConflictException" -> ba.e_2(6).a(context, wrappedCall) as CognitoIdentityException
        "InternalErrorException" -> ba.e_2(1).a(context, wrappedCall) as CognitoIdentityException
        "TooManyRequestsException" -> ba.e_2(8).a(context, wrappedCall) as CognitoIdentityException
        "InvalidParameterException" -> ba.e_2(3).a(context, wrappedCall) as CognitoIdentityException
        "ResourceNotFoundException" -> ba.e_2(7).a(context, wrappedCall) as CognitoIdentityException
        else -> CognitoIdentityException(errorDetails.b)
    }
    uc_2.a(exception, response, errorDetails)
    throw exception
}

/**
 * Same flow as mapIdentityException for the identity provider client, with thirteen recognised
 * codes. CodeMismatchException, for example, maps through ba.e_2(13). Each cast throws
 * ClassCastException if a deserializer returns a different exception type.
 */
public suspend fun mapIdentityProviderException(context: ob.a_2, call: cb.l_2): Nothing {
    val payload = cf_2.m(call.Y.c)
    val response = uc_2.b(call.Y, payload)
    val wrappedCall = call.copy(response = response)
    val errorDetails = try {
        oa.a_2.a(call.Y.b, payload)
    } catch (e: Exception) {
        val exception = CognitoIdentityProviderException(e)
        uc_2.a(exception, wrappedCall.Y, null)
        throw exception
    }
    val exception = when (errorDetails.a) {
        "NotAuthorizedException" -> v0_2(9).a(context, wrappedCall) as CognitoIdentityProviderException
        "ForbiddenException" -> ba.e_2(21).a(context, wrappedCall) as CognitoIdentityProviderException
        "UserNotFoundException" -> v0_2(28).a(context, wrappedCall) as CognitoIdentityProviderException
        "UserNotConfirmedException" -> v0_2(27).a(context, wrappedCall) as CognitoIdentityProviderException
        "InternalErrorException" -> ba.e_2(28).a(context, wrappedCall) as CognitoIdentityProviderException
        "SoftwareTokenMFANotFoundException" -> v0_2(17).a(context, wrappedCall) as CognitoIdentityProviderException
        "TooManyRequestsException" -> v0_2(19).a(context, wrappedCall) as CognitoIdentityProviderException
        "EnableSoftwareTokenMFAException" -> ba.e_2(19).a(context, wrappedCall) as CognitoIdentityProviderException
        "InvalidParameterException" -> v0_2(1).a(context, wrappedCall) as CognitoIdentityProviderException
        "ResourceNotFoundException" -> v0_2(12).a(context, wrappedCall) as CognitoIdentityProviderException
        "CodeMismatchException" -> ba.e_2(13).a(context, wrappedCall) as CognitoIdentityProviderException
        "PasswordResetRequiredException" -> v0_2(10).a(context, wrappedCall) as CognitoIdentityProviderException
        "InvalidUserPoolConfigurationException" -> v0_2(5).a(context, wrappedCall) as CognitoIdentityProviderException
        else -> CognitoIdentityProviderException(errorDetails.b)
    }
    uc_2.a(exception, response, errorDetails)
    throw exception
}

/**
 * Returns a factory only when owner is a v4.j_2; any other owner gives null. The W(1770922558)
 * group is closed with r(false) on both paths before returning.
 */
public fun hiltViewModelFactory(owner: a1_2, composer: f1.i_2): hi.f_2? {
    val composerImpl = composer as f1.y_2
    composerImpl.W(1770922558)
    val factory: hi.f_2?
    if (owner is v4.j_2) {
        var iteratorBaseContext = composerImpl.k(m0_2.b) as Context
        // Unwrap context wrappers until the hosting activity is found
        while (true) {
            // Walks the baseContext chain. Example: a ContextThemeWrapper around an Activity
            // reaches the Activity after one step. An Application context unwraps to a base that
            // is not a ContextWrapper, so it throws.
            if (iteratorBaseContext !is ContextWrapper) {
                throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: $iteratorBaseContext")
            }
            if (iteratorBaseContext is Activity) {
                break
            }
            iteratorBaseContext = iteratorBaseContext.baseContext
        }
        // The owner's defaultViewModelProviderFactory is cast to r0_2 and passed with the found
        // Activity to hi.f_2.c.
        factory = hi.f_2.c(iteratorBaseContext as Activity, owner.defaultViewModelProviderFactory as r0_2)
    } else {
        factory = null
    }
    composerImpl.r(false)
    return factory
}

/**
 * Builds the icon on the first call and caches it in cachedArrowBackIosNewIcon, so later calls
 * return that same instance while the field stays set. The builder is named Filled.ArrowBackIosNew
 * with four 24.0f size arguments, and the fill is e0_2 wrapping v1.p_2.b.
 */
public fun arrowBackIosNew(): z1.e_2 {
    val cached = cachedArrowBackIosNewIcon
    if (cached != null) {
        return cached
    }
    val builder = z1.d_2("Filled.ArrowBackIosNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    z1.i1_2.a
    val fill = e0_2(v1.p_2.b)
    // Path nodes are added in drawing order and end with z1.h_2.c; reordering them changes the
    // drawn shape.
    val pathNodes = ArrayList<Any>()
    pathNodes.add(z1.l_2(17.77f, 3.77f))
    pathNodes.add(z1.s_2(-1.77f, -1.77f))
    pathNodes.add(z1.s_2(-10.0f, 10.0f))
    pathNodes.add(z1.s_2(10.0f, 10.0f))
    pathNodes.add(z1.s_2(1.77f, -1.77f))
    pathNodes.add(z1.s_2(-8.23f, -8.23f))
    pathNodes.add(z1.h_2.c)
    z1.d_2.c(builder, pathNodes, fill)
    val icon = builder.d()
    cachedArrowBackIosNewIcon = icon
    return icon
}

/**
 * Delegates to CommonComposables.rememberStateHolder with the same composer, adding no group of
 * its own.
 */
public fun rememberInputState(composer: f1.i_2): n1.SaveableStateHolder =
    app.ui.common.CommonComposables.rememberStateHolder(composer)
