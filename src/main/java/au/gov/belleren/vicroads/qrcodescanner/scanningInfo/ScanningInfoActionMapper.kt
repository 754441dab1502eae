/*
 * Connects the scanning-info screen to the module-wide store. Local actions are wrapped as
 * ScreenAction.ScanningInfoAction, and incoming global actions are unwrapped back into local ones.
 * Module state is projected into ScanningInfoState, and the screen's state is written back into
 * the module's scanningInfoState field.
 */
package au.gov.belleren.vicroads.qrcodescanner.scanningInfo

import au.gov.belleren.vicroads.qrcodescanner.isPrivacyPolicyRead
import au.gov.belleren.vicroads.qrcodescanner.scanInfo
import au.gov.belleren.vicroads.qrcodescanner.session
import actions.ActionAdapter
import actions.ActionMarker
import actions.GlobalAction
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerModuleState
import au.gov.belleren.vicroads.qrcodescanner.ScreenAction

class ScanningInfoActionMapper : ActionAdapter<ScanningInfoAction, ScreenAction, ScanningInfoState, QrCodeScannerModuleState> {
    override fun wrapLocalAction(localAction: ScanningInfoAction): ScreenAction =
        ScreenAction.ScanningInfoAction(localAction)

    /**
     * Returns null for any action that is neither a GlobalAction nor an ActionMarker, or that does
     * not resolve to a ScanningInfoAction.
     */
    override fun unwrapGlobalAction(globalAction: ScreenAction): ScanningInfoAction? =
        when (globalAction) {
            is GlobalAction -> {
                // Unwrap a nested envelope whose payload is a marked local action
                val ctEnvelope = globalAction.payload as? GlobalAction
                val ctInner = ctEnvelope
                    ?.let { it.payload as? ActionMarker }
                    ?.let { it as? ScanningInfoAction }

                // A ScanningInfoAction found inside the nested envelope takes precedence;
                // otherwise the direct payload is tried, and null results if neither matches.
                ctInner ?: (globalAction.payload as? ScanningInfoAction)
            }

            is ActionMarker -> globalAction as? ScanningInfoAction
            else -> null
        }

    /**
     * Starts from scanInfo but overwrites the session and privacy-policy flag with module-level
     * values, so those two fields always reflect the module.
     */
    override fun toLocalState(globalState: QrCodeScannerModuleState): ScanningInfoState =
        globalState.scanInfo.copy(
            localSession = globalState.session,
            hasReadPrivacyPolicy = globalState.isPrivacyPolicyRead
        )

    /**
     * Only scanningInfoState is replaced; every other module field is kept as it was.
     */
    override fun mergeState(
        globalState: QrCodeScannerModuleState,
        localState: ScanningInfoState
    ): QrCodeScannerModuleState = globalState.copy(scanningInfoState = localState)
}
