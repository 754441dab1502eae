/*
 * Maps each settings action to SettingsState changes plus a list of follow-up effects for the
 * store. Most branches either set one state field through mutateWithoutEffects and return an empty
 * list, or return Navigate actions or injected effects without changing state. Confirm starts the
 * SSO flow by raising isLoading and returning the query-params effect. GetSSOQueryParamsSuccess
 * stores the resulting map, Initialise clears it, and Refresh lowers isLoading.
 */
package au.gov.belleren.vicroads.settings.home

import au.gov.belleren.vicroads.settings.home.LandingAction as SettingsAction
import analytics.AnalyticsEvent
import analytics.AppAnalytics
import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import dashboard.module.DashboardRoute
import mutation.mutateWithoutEffects
import navigation.open
import store.Effect
import store.EffectHandler
import store.ScreenState
import weblink.AuthService

/**
 * The injected effects are only returned as values in the result list; this class never calls them
 * itself.
 */
class SettingsHomeReducer(
    context: Application,
    private val getSSOQueryParamsEffect: GetSsoQueryParamsEffect,
    private val getMyAccountConfigEffect: GetMyAccountConfigEffect,
    private val appAnalytics: AppAnalytics,
    private val webLinkHandler: AuthService
) : EffectHandler<SettingsState, SettingsAction> {

    private val application = context

    /**
     * Every branch returns a list, possibly empty, and any action without its own branch falls
     * through to else and yields nothing.
     */
    override fun handle(state: ScreenState<SettingsState>, action: SettingsAction): List<Effect> = when (action) {
        is SettingsAction.Back -> listOf(getMyAccountConfigEffect)
        is SettingsAction.LogoutDialog -> {
            state.mutateWithoutEffects {
                copy(showLogoutDialog = action.show)
            }
            listOf()

        }

        is SettingsAction.ShowMyAccount -> {
            state.mutateWithoutEffects {
                copy(showMyAccount = action.show)
            }
            listOf()
        }

        is SettingsAction.Close -> {
            listOf(SettingsAction.Navigate("AppSettings"))
        }

        is SettingsAction.Open -> {
            listOf(SettingsAction.Navigate("HelpAndInfo"))
        }

        is SettingsAction.Load -> {
            // The permission is read on each Load rather than cached, so a grant made since the
            // last visit picks the QrCodeScanner target; a denied status picks QrCodeScannerRoute.
            val cameraPermissionStatus = ContextCompat.checkSelfPermission(application, Manifest.permission.CAMERA)
            if (cameraPermissionStatus == PackageManager.PERMISSION_GRANTED) {
                listOf(SettingsAction.Navigate("QrCodeScanner"))
            } else {
                listOf(SettingsAction.Navigate("QrCodeScannerRoute"))
            }
        }

        is SettingsAction.Initialise -> {
            // Drops any map kept from an earlier GetSSOQueryParamsSuccess, so an old result is not
            // shown again.
            state.mutateWithoutEffects { copy(urlQueryParamsResult = null) }
            listOf()
        }

        is SettingsAction.Confirm -> {

            // Unlike the other branches this uses mutate, and the analytics event is tracked
            // inside the block before isLoading is raised.
            state.mutate {
                appAnalytics.track(AnalyticsEvent("update_profile", null))
                copy(isLoading = true)
            }
            // go to the flow that gets the SSO query params
            listOf(getSSOQueryParamsEffect)
        }

        is SettingsAction.Refresh -> {
            state.mutateWithoutEffects { copy(isLoading = false) }
            listOf()
        }

        is SettingsAction.GetSSOQueryParamsSuccess -> {
            state.mutateWithoutEffects {
                copy(
                    urlQueryParamsResult = action.result
                )
            }
            listOf()
        }

        is SettingsAction.Dismiss -> {
            // Opens an external web link through the auth service and leaves state unchanged.
            webLinkHandler.openUrl("https://survey.usabilla.com/live/s/648ab25b382831762f380f92?reset")
            listOf()
        }

        is SettingsAction.Retry -> {
            // The logged-out flag is set first; the returned list then resets dashboard state
            // before navigating to local logout with the back stack cleared.
            state.mutate {
                copy(showLoggedOutScreen = true)
            }
            listOf(
                SettingsAction.ResetState(DashboardRoute.name),
                SettingsAction.Navigate(
                    DashboardRoute.LocalLogout.open {
                        clearBackStack = true
                    }
                )
            )
        }

        is SettingsAction.Logout -> listOf(SettingsAction.Navigate("Dashboard"))
        else -> listOf()
    }
}
