/*
 * Applies one action to AppState as a pure copy, casting the held action to the type its caseIndex
 * expects; a mismatched action throws ClassCastException.
 */
package app.di

import au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.QrCodeScannerState
import au.gov.belleren.vicroads.qrcodescanner.validation.ValidationState
import au.gov.belleren.vicroads.shared.core.Action

class StateMutator(val p1: Action, val caseIndex: Int) : Function1<AppState, AppState> {
    override fun invoke(state: AppState): AppState = when (caseIndex) {
        0 -> {
            val event = p1 as StartInactivityEvent
            state.copy(inactivityStartTime = event.time)
        }
        1 -> {
            val deepLink = p1 as QrCodeDeepLink
            // Scanner and validation state are both rebuilt from the deep link's URL, which drops
            // their earlier contents, and isDeepLink marks where the state came from.
            val qrCodeScannerModuleState = state.qrCodeScannerModuleState.copy(
                qrCodeScannerState = QrCodeScannerState(url = deepLink.url),
                validationState = ValidationState(url = deepLink.url)
            )
            state.copy(qrCodeScannerModuleState = qrCodeScannerModuleState, isDeepLink = true)
        }
        else -> {
            val errorAction = p1 as ErrorAction
            state.copy(error = errorAction.error)
        }
    }
}
