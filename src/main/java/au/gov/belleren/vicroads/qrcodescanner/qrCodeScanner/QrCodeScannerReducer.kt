/*
 * Handles scanner-screen actions by mutating the screen state and returning follow-up actions as
 * effects. `handle` casts the incoming action and passes it to `reduce`. `reduce` changes the
 * loading, error, camera, nonce and help-dialog flags. On Back and Retry it also checks the camera
 * permission to choose where to go. A scan sets `isLoading` and moves to Validation, and a later
 * `Cancel` or `GenericError` clears the flag again.
 */
package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner

import au.gov.belleren.vicroads.qrcodescanner.name
import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerRoute
import mutation.mutateWithoutEffects
import navigation.open
import navigation.route
import navigation.isMenuOpen
import app.onboarding.isOpen
import session.SessionState
import store.Effect
import store.EffectHandler
import store.ScreenState
import weblinks.AuthService

class QrCodeScannerReducer(
    private val context: Application,
    private val webLinkHandler: AuthService
) : EffectHandler<QrCodeScannerState, Any> {
    override fun handle(
        state: ScreenState<QrCodeScannerState>,
        action: Any
    ): List<Effect> {
        // Callers must pass only `QrCodeScannerAction` values, since any other type makes this
        // cast throw.
        return reduce(state, action as QrCodeScannerAction)
    }

    fun reduce(
        state: ScreenState<QrCodeScannerState>,
        action: QrCodeScannerAction
    ): List<Effect> {
        when (action) {
            is QrCodeScannerAction.Back -> {
                // The camera is stopped before any route is chosen, so it is off whichever branch
                // follows.
                state.mutate {
                    copy(startCamera = false)
                }
                // There are three outcomes. With permission and a `Valid` session, the user goes
                // to the settings menu with it open. With permission but no valid session, the
                // state is reset and the user goes to Login if the privacy policy was read,
                // otherwise to Landing. Without permission, the user goes to Splash.
                return when (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)) {
                    PackageManager.PERMISSION_GRANTED -> {
                        if (state.current().localSession == SessionState.Valid ) {
                            listOf(QrCodeScannerAction.Navigate(
                                open(QrCodeScannerRoute.SettingsMenu) {
                                    route = "SettingsMenu"
                                    isMenuOpen = true
                                }
                            ))
                        } else {
                            val screen = if (state.current().hasReadPrivacyPolicy) {
                                QrCodeScannerRoute.Login
                            } else {
                                QrCodeScannerRoute.Landing
                            }
                            // `ResetState` is emitted only on the signed-out path, keyed by the
                            // route name, and is listed ahead of the navigation.
                            listOf(
                                QrCodeScannerAction.ResetState(QrCodeScannerRoute.name),
                                QrCodeScannerAction.Navigate(open(screen) { isOpen = true })
                            )
                        }
                    }
                    else -> listOf(QrCodeScannerAction.Navigate(
                        open(QrCodeScannerRoute.Splash) { isOpen = true }))
                }
            }
            // Retry turns loading and the camera back on and clears the error. When permission is
            // granted it emits `Cancel`, and once that is handled by the `Cancel` branch it sets
            // `isLoading` back to false.
            QrCodeScannerAction.Retry -> {
                state.mutate {
                    copy(
                        isLoading = true,
                        isError = false,
                        startCamera = true
                    )
                }
                return when (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)) {
                    PackageManager.PERMISSION_GRANTED -> listOf(QrCodeScannerAction.Cancel)
                    else -> listOf(QrCodeScannerAction.Navigate(
                        open(QrCodeScannerRoute.Splash) { isOpen = true }))
                }
            }
            is QrCodeScannerAction.OnQrCodeScanned -> {
                // isLoading stays true after navigating to Validation. Only Cancel or
                // GenericError clear it here.
                state.mutate {
                    copy(
                        isLoading = true,
                        nonce = action.value
                    )
                }
                // Unlike the other branches, this one navigates by the plain string "Validation"
                // rather than by a `QrCodeScannerRoute`.
                return listOf(QrCodeScannerAction.Navigate("Validation"))
            }
            is QrCodeScannerAction.GenericError -> {
                // A failure ends loading, raises the error flag and stops the camera, so the
                // screen can show the error until Retry.
                state.mutateWithoutEffects {
                    copy(
                        isLoading = false,
                        isError = true,
                        startCamera = false
                    )
                }
            }
            is QrCodeScannerAction.OpenInBrowser -> {
                // Opening the link changes no state, and the branch still falls through to the
                // empty effect list.
                webLinkHandler.openUrl(action.uri)
            }
            QrCodeScannerAction.Cancel -> {
                state.mutateWithoutEffects {
                    copy(
                        isLoading = false
                    )
                }
            }
            is QrCodeScannerAction.HelpDialog -> {
                // The dialog's visibility follows `action.show` directly, so repeated actions with
                // the same value leave it unchanged.
                state.mutateWithoutEffects {
                    copy(
                        showHelpDialog = action.show
                    )
                }
            }

            else -> {}
        }
        // Actions with no branch of their own, such as `Navigate` or `ResetState`, leave the state
        // unchanged and produce no effects.
        return emptyList()
    }
}
