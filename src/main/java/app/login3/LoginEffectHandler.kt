/*
 * Turns each LoginAction into state changes and a list of effects for the login screen. Field
 * edits and sign-in outcomes only update state, navigation actions return PopToRoute and
 * NavigateRoute effects in list order, and failures are thrown as errors rather than returned.
 * LogoutRequested validates the stored credentials and checks connectivity before returning a
 * LoginEffect built from the component's providers. The actions that signIn returns for that
 * effect come back through this same handler.
 */
package app.login3

import analytics.AnalyticsEvent
import analytics.AppAnalytics
import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.content.ContextCompat
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.shared.network.CustomError
import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException
import browser.AuthService
import credentials.CredentialsValidation
import app.di.ComponentHolderF
import app.effects.EffectRunner
import app.login2.AuthRepository
import app.update.RemoteConfigHolder
import dispatchers.DispatcherProvider
import java.util.Collections
import app.helpers.ComposeUtils
import network.AppOpsContext
import app.onboarding.StateReducer
import routes.NavigationRoute
import store.Effect
import store.EffectHandler
import store.ScreenState

/**
 * Side-effect handler responsible for executing routing logic between
 * various authentication screens (forgot password, sign up, privacy statement).
 * Also controls camera/QR scanner permission redirects.
 */
class LoginEffectHandler(
    private val loginEffectFactory: ComponentHolderF,
    private val browser: AuthService,
    private val networkContext: AppOpsContext,
    private val appAnalytics: AppAnalytics,
    private val application: Application
) : EffectHandler<LoginState, LoginAction> {

    override fun handle(state: ScreenState<LoginState>, action: LoginAction): List<Effect> {
        val targetAction = action as LoginAction
        return when {
            // Codes 0 and 1 select StateMutation's email and password branches, so they must stay
            // in step with its when.
            targetAction is EmailChanged -> {
                EffectRunner.update(state, StateMutation(targetAction, 0))
                emptyList()
            }
            targetAction is PasswordChanged -> {
                EffectRunner.update(state, StateMutation(targetAction, 1))
                emptyList()
            }

            // Reached when signIn sees MFA_REQUIRED: the state is reduced before the OTP screen is
            // pushed.
            targetAction is ContinueClicked -> {
                state.reduce(StateReducer.onMfaRequired)
                Collections.singletonList(NavigateRoute("EnterOtp"))
            }
            // Reached when authentication succeeded and the remote config fetch reported true; the
            // pin setup route is built with its own route block.
            targetAction is SkipMfa -> {
                state.reduce(StateReducer.onSkipMfa)
                val uri = ComposeUtils.openRoute(NavigationRoute.SetupPin, block = StateReducer.setupPinRouteBlock)
                Collections.singletonList(NavigateRoute(uri))
            }
            // Reached when authentication succeeded but the remote config flag was still false,
            // leading to the MFA enable screen instead.
            targetAction is ClearError -> {
                state.reduce(StateReducer.onMfaEnable)
                Collections.singletonList(NavigateRoute("MfaEnableRoute"))
            }
            // Code 2 falls into StateMutation's else branch, which clears both username and
            // password, stops loading and sets the dialog flag.
            targetAction is ResetPasswordDialog -> {
                EffectRunner.update(state, StateMutation(targetAction, 2))
                emptyList()
            }

            // Produced by signIn for ADDITIONAL_STEPS; only state changes, no navigation.
            targetAction is SubmitLogin -> {
                EffectRunner.update(state, StateReducer.onAdditionalSteps)
                emptyList()
            }
            // Nothing is returned here: onLoginError is always applied, then AccountDisabled also
            // gets onAccountDisabled and is wrapped in a CustomError with the inactive account
            // strings, while any other exception is rethrown unchanged.
            targetAction is LoginError -> {
                state.reduce(StateReducer.onLoginError)
                val res = targetAction.result
                throw (if (res is AmplifyException.AccountDisabled) {
                    state.reduce(StateReducer.onAccountDisabled)
                    CustomError(R.string.login_screen_inactive_account_error_title,
                        R.string.login_screen_inactive_account_error_message, res)
                } else res)
            }

            // The list puts the pop to NavigationRoute.name before the push of EnterEmail.
            targetAction is ForgotPassword -> {
                listOf(
                    PopToRoute(NavigationRoute.name),
                    NavigateRoute("EnterEmail")
                )
            }
            // Records the sign up event and opens the external page directly, so no effect is
            // returned.
            targetAction is SignUpRequested -> {
                appAnalytics.track(AnalyticsEvent("sign_up", null))
                browser.open("https://www.online-roads.example/online-services/sign-up-for-an-online-account")
                emptyList()
            }
            // With camera permission already granted the scanner is opened directly; otherwise the
            // route is built with qrCodeScannerRouteBlock.
            targetAction is ResetPasswordRequested -> {
                // camera permission
                if (ContextCompat.checkSelfPermission(application, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    Collections.singletonList(NavigateRoute("QrCodeScanner"))
                } else {
                    val uri = ComposeUtils.openRoute(NavigationRoute.QrCodeScannerRoute,
                        block = StateReducer.qrCodeScannerRouteBlock)
                    Collections.singletonList(NavigateRoute(uri))
                }
            }
            targetAction is LogoutRequested -> {
                val cr = (state.current() as LoginState).loginCredentials
                val uname = cr.username
                // A blank username or password gives LoginCredentialsBlank; otherwise the username
                // must contain @ and the password be at least 4 characters. For example, a@b with
                // abcd gives None, and ab with abcd gives InvalidDetails.
                val xyzValidationResult =
                    if (uname.isEmpty()) CredentialsValidation.LoginCredentialsBlank
                    else {
                        val pwd = cr.password
                        if (pwd.isEmpty()) CredentialsValidation.LoginCredentialsBlank
                        else {
                            if (uname.contains("@") && (pwd.length >= 4 || pwd.isEmpty())) CredentialsValidation.None
                            else CredentialsValidation.InvalidDetails
                        }
                    }
                // check network access
                val isAccess = run {
                    // Counts as online only when the active network reports a Wi-Fi or cellular
                    // transport; no active network or no capabilities leaves the flag null, which
                    // becomes false.
                    val connectivityManager:ConnectivityManager = networkContext.context.getSystemService(
                        Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val activeNetworkInfo = connectivityManager.activeNetwork
                    var isInternetAvail: Boolean? = null
                    if (activeNetworkInfo != null) {
                        connectivityManager.getNetworkCapabilities(activeNetworkInfo)?.apply {
                            if (hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                || hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            ) {
                                isInternetAvail = true
                            }
                        }
                    }
                    isInternetAvail ?: false
                }
                // Connectivity is checked before the validation result is used, so being offline
                // always throws, even for blank credentials.
                if (!isAccess) {
                    state.reduce(StateReducer.onNoInternet)
                    throw CustomError(R.string.no_internet_error_title, R.string.no_internet_error_message)
                } else {
                    // Credentials are read again after onLoginStarted so the effect carries the
                    // state as that reducer left it.
                    if (xyzValidationResult == CredentialsValidation.None) {
                        state.reduce(StateReducer.onLoginStarted)
                        val credentials = (state.current() as LoginState).loginCredentials
                        // builds the sign-in effect from the component's providers
                        val component = loginEffectFactory.component
                        val appComponent = component.component
                        Collections.singletonList(
                            LoginEffect(
                                appComponent.dispatcherProviderProvider.get() as DispatcherProvider,
                                appComponent.localAuthRepositoryProvider.get() as AuthRepository,
                                appComponent.remoteConfigHolderProvider.get() as RemoteConfigHolder,
                                credentials
                            )
                        )
                    } else {
                        // Invalid input only records the validation result in credentialsError,
                        // which clearCredentials checks; no sign-in effect is returned.
                        state.reduce { (it as LoginState).copy(credentialsError = xyzValidationResult) }
                        emptyList()
                    }
                }
            }

            // Applies onPrivacyStatement, then pops to NavigationRoute.name before pushing the
            // privacy route.
            targetAction is PrivacyStatement -> {
                state.reduce(StateReducer.onPrivacyStatement)
                val uri = ComposeUtils.openRoute(NavigationRoute.Privacy, block = StateReducer.privacyRouteBlock)
                listOf(PopToRoute(NavigationRoute.name), NavigateRoute(uri))
            }

            // Produced by signIn for IncorrectUsernamePassword or LimitExceeded; applies
            // onIncorrectCredentials without navigation.
            targetAction is LandingAction -> {
                EffectRunner.update(state, StateReducer.onIncorrectCredentials)
                emptyList()
            }
            else -> emptyList()
        }
    }
}
