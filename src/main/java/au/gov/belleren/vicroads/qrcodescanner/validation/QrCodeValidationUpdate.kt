/*
 * Turns validation actions into ValidationState changes and returns follow-up effects. Result and
 * error actions stop loading, show the close button only for deep-linked flows, clear the
 * deep-link flag and return no effects. Retry resets the scan data, then navigates to the scanner,
 * or to the splash route when camera permission is missing. Dismiss sets loading and either routes
 * to splash or requests a verification effect for the current nonce.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation

import store.value
import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import store.Effect
import store.EffectHandler
import store.ScreenState
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerRoute
import au.gov.belleren.vicroads.qrcodescanner.R
import mutation.mutateWithoutEffects
import navigation.openRoute
import navigation.isScreenPopped
import app.model.messages.QrCodeVerifyResult
import app.model.messages.VerifyStatus

class QrCodeValidationUpdate(
    private val verifyQrCodeEffect: VerifyQrCodeEffect.VerifyQrCodeEffectFactory, private val context: Application
) : EffectHandler<ValidationState, ValidationAction> {

    override fun handle(
        state: ScreenState<ValidationState>, action: ValidationAction
    ): List<Effect> = with(state) {
        when (action) {
            is ValidationAction.VerifyQrCodeResult -> {
                mutateWithoutEffects {
                    // isDeepLink is read before this copy clears it, so both derived fields use
                    // the old flag. For example, a deep-linked result gives showCloseButton true,
                    // no information button and isDeepLink false.
                    copy(
                        isLoading = false,
                        qrCodeVerifyResult = action.result,
                        isError = false,
                        showCloseButton = isDeepLink,
                        isDeepLink = false,
                        informationScreenButtonId = if (isDeepLink) null else R.string.information_screen_button,
                        qrCodeError = null,
                        pageTitle = when (action.result.status) {
                            // An Invalid status replaces the result's own title with the localised
                            // invalid-code title.
                            VerifyStatus.Invalid -> context.getString(R.string.invalid_qr_code_title)
                            else -> action.result.pageTitle
                        }
                    )
                }
                emptyList()
            }

            is ValidationAction.VerifyQrCodeError -> {
                mutateWithoutEffects {
                    // Unlike a result, an error keeps the previous qrCodeVerifyResult and
                    // pageTitle and only raises isError.
                    copy(
                        isLoading = false,
                        isError = true,
                        showCloseButton = isDeepLink,
                        isDeepLink = false,
                        informationScreenButtonId = if (isDeepLink) null else R.string.information_screen_button
                    )
                }
                emptyList()
            }

            is ValidationAction.LoadQrCodeError -> {
                mutateWithoutEffects {
                    // isError and informationScreenButtonId are left unchanged; the failure
                    // details go into qrCodeError instead.
                    copy(
                        isLoading = false,
                        showCloseButton = isDeepLink,
                        isDeepLink = false,
                        qrCodeError = QrCodeError(
                            title = action.title,
                            message = action.message,
                            errorIcon = action.errorIcon,
                            resource = action.resource,
                            buttonAction = action.buttonAction,
                            retryButtonText = action.retryButtonText
                        )
                    )
                }
                emptyList()
            }

            ValidationAction.Retry -> {
                // Clearing nonce and the result lets the next scan start empty; isLoading is not
                // touched here.
                mutate {
                    copy(
                        nonce = "",
                        qrCodeVerifyResult = QrCodeVerifyResult(),
                        isError = false,
                        qrCodeError = null,
                        pageTitle = ""
                    )
                }
                // Both branches pop the current screen; only the target route depends on camera
                // permission.
                return if (ContextCompat.checkSelfPermission(
                        context, Manifest.permission.CAMERA
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    listOf(
                        ValidationAction.Navigate(openRoute(QrCodeScannerRoute.QrCodeScanner) { isScreenPopped = true })
                    )
                } else {
                    listOf(
                        ValidationAction.Navigate(openRoute(QrCodeScannerRoute.Splash) { isScreenPopped = true })
                    )
                }
            }

            ValidationAction.Dismiss -> {
                mutate { copy(isLoading = true) }
                // Splash is chosen only when permission is missing and the flow is not a deep
                // link, so a deep link verifies its nonce even without camera permission.
                return if ((ContextCompat.checkSelfPermission(
                        context, Manifest.permission.CAMERA
                    ) == PackageManager.PERMISSION_GRANTED).not() && value.isDeepLink.not()
                ) {
                    listOf(
                        ValidationAction.Navigate(openRoute(QrCodeScannerRoute.Splash) { isScreenPopped = true })
                    )
                } else {
                    // listOfNotNull returns an empty list if the factory yields null.
                    listOfNotNull(verifyQrCodeEffect.create(value.nonce))
                }
            }

            else -> emptyList()
        }
    }

}
