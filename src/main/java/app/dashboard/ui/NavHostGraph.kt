/*
 * Registers the app's navigation graphs on one NavGraphBuilder in turn: login, splash, dashboard,
 * MFA enable, then the QR code scanner destinations. Most graphs go through addNavGraph with a
 * start destination and a content value, while the dashboard graph is built inline.
 */
package app.dashboard.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import app.auth.mfa.MfaEnableStep
import app.auth4.StateUpdaterLambda
import app.login.LoginRoute
import app.navigation.MutatorFunction
import app.otp.OtpResetStateMutator
import app.ui.common.addNavGraph
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerNavigation
import dashboard.module.DashboardRoute
import dashboard.module.FeatureFlags
import splash.SplashNavRoute

/**
 * As a (NavGraphBuilder) -> Unit, this object can be passed wherever a graph-building lambda is
 * expected.
 */
object NavHostGraph : (NavGraphBuilder) -> Unit {

    override fun invoke(graphBuilder: NavGraphBuilder) {

        graphBuilder.addNavGraph(
            name = LoginRoute.name,
            startDestination = LoginRoute.Onboarding,
            composable = MutatorFunction.NavigationSetup,
        )

        graphBuilder.addNavGraph(
            name = SplashNavRoute.name,
            startDestination = SplashNavRoute.Splash,
            composable = StateUpdaterLambda.SPLASH_GRAPH,
        )

        // The startDestination "Dashboard" must match a route registered inside this block, or
        // building the graph fails.
        graphBuilder.navigation(
            startDestination = "Dashboard",
            route = DashboardRoute.name,
        ) {
            composable("Dashboard", content = FeatureFlags.flagOne)
            composable("SettingsMenu") {
                settingsMenuContent("1.1.11")
            }
            composable("AppSettings", content = FeatureFlags.flagTwo)
            composable("HelpAndInfo", content = FeatureFlags.flagThree)
        }

        graphBuilder.addNavGraph(
            name = MfaEnableStep.name,
            startDestination = MfaEnableStep.SelectMfaType,
            composable = OtpResetStateMutator.mutator26,
        )

        // The scanner module adds its own destinations to this same builder.
        QrCodeScannerNavigation.registerNavigation(graphBuilder)
    }
}
