/*
 * Wraps a receiver fixed at construction as a one-argument function whose use is chosen by
 * caseIndex. It can reset one module's slice of AppState for an action, forward an action to the
 * store view model, or attach a NavHostController to a Navigator.
 */
package app.di

import androidx.navigation.NavHostController
import app.auth.mfa.MfaEnableModuleState
import app.auth.mfa.MfaEnableStep
import app.login.LoginModuleState
import app.login.LoginRoute
import au.gov.belleren.vicroads.navigation.Navigator
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerModuleState
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerRoute
import au.gov.belleren.vicroads.qrcodescanner.name
import au.gov.belleren.vicroads.shared.core.ResetStateAction
import au.gov.belleren.vicroads.AppStoreViewModel
import dashboard.module.DashboardModuleState
import dashboard.module.DashboardRoute
import splash.SplashModuleState
import splash.SplashNavRoute

class StoreFunctionRef(private val receiver: Any, val caseIndex: Int) : Function1<Any, Any?> {
    override fun invoke(state: Any): Any? = when (caseIndex) {
        0 -> {
            var route = state as AppState
            // Any module's reset (AppActionHandler passes each OwnedAction: splash2's, the login screens', ...), read by
            // its owner; it was cast to the app's own ResetStateAction, which threw for every module's.
            val action = receiver as actions.OwnedAction
            // The owner is compared with each module's route name. A match replaces that module's
            // state with a fresh default instance and leaves the rest of AppState as it was, while
            // an unknown owner returns the state unchanged.
            when (action.owner) {
                LoginRoute.name -> route.copy(loginModuleState = LoginModuleState())
                SplashNavRoute.name -> route.copy(splashModuleState = SplashModuleState())
                DashboardRoute.name -> route.copy(dashboardModuleState = DashboardModuleState())
                MfaEnableStep.name -> route.copy(mfaEnableModuleState = MfaEnableModuleState())
                QrCodeScannerRoute.name -> route.copy(qrCodeScannerModuleState = QrCodeScannerModuleState())
                else -> route
            }
        }

        1 -> (receiver as AppStoreViewModel).send(state as AppAction)
        2 -> {
            // Stores the controller on the navigator, so later navigation through it, such as
            // NavigationRefAdapter's back-stack pops, uses this controller; the branch returns
            // Unit.
            val navHostController = state as NavHostController
            val navigator = receiver as Navigator
            navigator.navController = navHostController
            Unit
        }

        else -> (receiver as AppStoreViewModel).send(state as AppAction)
    }
}
