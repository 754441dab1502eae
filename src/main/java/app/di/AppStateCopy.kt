package app.di

import app.auth.mfa.MfaEnableModuleState
import app.login.LoginModuleState
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerModuleState
import dashboard.module.DashboardModuleState
import session.SessionState
import splash.SplashModuleState

/**
 * Kotlin's copy(...) of the app state as the DI graph's reducers and mutators write it (StateReducer,
 * StateMutator, StoreFunctionRef): every field kept unless named; inactivityStartTime is
 * inactiveStartTime and sessionState the local session. The back stack entry has its own copy.
 */
fun AppState.copy(
    loginModuleState: LoginModuleState = this.loginModuleState,
    splashModuleState: SplashModuleState = this.splashModuleState,
    dashboardModuleState: DashboardModuleState = this.dashboardModuleState,
    mfaEnableModuleState: MfaEnableModuleState = this.mfaEnableModuleState,
    qrCodeScannerModuleState: QrCodeScannerModuleState = this.qrCodeScannerModuleState,
    error: Throwable? = this.error,
    forceUpdate: Boolean = this.forceUpdate,
    inactivityStartTime: Long = this.inactiveStartTime,
    sessionState: SessionState = this.localSession,
    isDeepLink: Boolean = this.isDeepLink,
): AppState = AppState(
    loginModuleState, splashModuleState, dashboardModuleState, mfaEnableModuleState, qrCodeScannerModuleState,
    currentNavStackEntry, error, forceUpdate, inactivityStartTime, sessionState, isDeepLink, hasReadPrivacyStatement,
)
