/*
 * When invoked, reports the unavailable QR state as an enlarged view, reading isQrCodeLoading at
 * that moment and sending nothing while it is true.
 */
package app.ui.screens

import app.licence.QrCodeState.UnavailableState
import app.licence2.DashboardState
import app.licence2.ShowEnlargedView

class NotifyIfUnavailable(
    private val state: DashboardState,
    private val onResult: (Any?) -> Unit
) : () -> Unit {

    override fun invoke() {
        if (!state.isQrCodeLoading) {
            onResult.invoke(ShowEnlargedView(UnavailableState))
        }
    }
}
