/*
 * Turns actions from the camera permission screen into state changes and effects. A held or
 * granted permission yields a navigation effect to the scanner route. The dialog and privacy
 * actions flip boolean flags in the state and return no effects, and the settings action first
 * opens this app's system details page.
 */
package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission

import analytics.AnalyticsEvent
import analytics.AppAnalytics
import android.app.Application
import android.content.Intent
import android.net.Uri
import mutation.mutateWithoutEffects
import store.EffectHandler
import store.ScreenState
import weblink.AuthService

class EnableCameraPermissionReducer(
    private val context: Application,
    private val webLinkHandler: AuthService,
    private val appAnalytics: AppAnalytics
) : EffectHandler<EnableCameraPermissionState, EnableCameraPermissionAction> {

    override fun handle(
        state: ScreenState<EnableCameraPermissionState>,
        action: EnableCameraPermissionAction
    ): List<Effect<EnableCameraPermissionAction>> = when (action) {
        // Dispatched when the camera permission is already held or was just granted. This is the
        // only branch that returns an effect.
        EnableCameraPermissionAction.Refresh -> {
            listOf(EnableCameraPermissionAction.NavigateTo(route = "QrCodeScanner"))
        }

        EnableCameraPermissionAction.Close -> {
            state.mutateWithoutEffects {
                // Open the system settings page of this app
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.data = Uri.fromParts("package", context.packageName, null)
                // The activity is started from the Application context, not an activity, so it
                // needs the new-task flag.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
                // This flips the flag rather than clearing it. With the dialog showing (true), the
                // flag becomes false, which hides the dialog once settings opens.
                copy(showCameraUnavailableDialog = !showCameraUnavailableDialog)
            }
            emptyList()
        }
        EnableCameraPermissionAction.Start -> {
            state.mutateWithoutEffects {
                copy(showCameraUnavailableDialog = !showCameraUnavailableDialog)
            }
            emptyList()
        }

        is EnableCameraPermissionAction.Dismiss -> {
            appAnalytics.logEvent(AnalyticsEvent("help_and_info", null))
            appAnalytics.logEvent(AnalyticsEvent("privacy_policy", null))
            // Each Dismiss flips the flag. The click dispatch opens the policy link, and the
            // dispatch from its completion handler closes it, so that round trip logs both events
            // twice.
            state.mutateWithoutEffects {
                copy(showPrivacyPolicy = !showPrivacyPolicy)
            }
            emptyList()
        }

        else -> { emptyList() }
    }
}
