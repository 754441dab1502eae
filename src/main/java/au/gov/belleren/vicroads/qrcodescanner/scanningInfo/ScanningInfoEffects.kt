/*
 * Turns scanning-info actions into follow-up actions. A granted permission leads to one
 * navigation, and Continue picks a destination from the session and the privacy-policy flag.
 * Help-and-info records two analytics events and toggles the privacy-policy panel in place. Every
 * other action, including a Navigate or ResetState passed back in, yields an empty list.
 */
package au.gov.belleren.vicroads.qrcodescanner.scanningInfo

import au.gov.belleren.vicroads.qrcodescanner.name
import store.value
import analytics.AnalyticsEvent
import analytics.AppAnalytics
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerRoute
import auth.AuthService
import mutation.mutateWithoutEffects
import navigation.open
import routes.AppRoutes
import session.SessionState
import store.Effect
import store.EffectHandler
import store.ScreenState

class ScanningInfoEffects(
    private val webLinkHandler: AuthService,
    private val appAnalytics: AppAnalytics
) : EffectHandler<ScanningInfoState, ScanningInfoAction> {
    override fun handle(state: ScreenState<ScanningInfoState>, action: ScanningInfoAction): List<Effect> {
        return when (action) {
            ScanningInfoAction.PermissionGranted -> listOf(
                ScanningInfoAction.Navigate("EnableCameraPermission"),
            )

            // Example: with session Invalid and hasReadPrivacyPolicy true, the result is
            // ResetState(QrCodeScannerRoute.name) followed by Navigate to Login opened with open =
            // true.
            ScanningInfoAction.ContinueAction -> {
                val scanInfoState = state.value

                // If the session is valid, navigate to the valid-session route.
                // Otherwise, if the privacy policy has been read, reset and open Login.
                // Otherwise, reset and open Landing.
                if (scanInfoState.localSession == SessionState.Valid) {
                    listOf(ScanningInfoAction.Navigate(AppRoutes.validSessionRoute))
                } else {
                    val newRoute = if (scanInfoState.hasReadPrivacyPolicy) {
                        QrCodeScannerRoute.Login
                    } else {
                        QrCodeScannerRoute.Landing
                    }

                    // ResetState is placed ahead of Navigate in the returned list and is owned by
                    // the module's name.
                    listOf(
                        ScanningInfoAction.ResetState(QrCodeScannerRoute.name),
                        ScanningInfoAction.Navigate(open(newRoute) { open = true })
                    )
                }
            }

            is ScanningInfoAction.OpenHelpAndInfo -> {
                // Both events are tracked on every call, whether this call opens or closes the
                // panel.
                appAnalytics.track(AnalyticsEvent("help_and_info", null))
                appAnalytics.track(AnalyticsEvent("privacy_policy", null))
                // The flag is flipped directly on the screen state without producing effects, so
                // repeated calls alternate showing and hiding the privacy policy.
                state.mutateWithoutEffects {
                    copy(showPrivacyPolicy = !showPrivacyPolicy)
                }
                listOf()
            }

            else -> listOf()
        }
    }
}
