/*
 * Reports the unavailable QR state as an enlarged view only when all three construction flags are
 * false; if any one is true, nothing is sent.
 */
package app.ui.screens

import app.licence.QrCodeState.UnavailableState
import app.licence2.ShowEnlargedView

class OfflineCheckAction(
    private val isCachedValid: Boolean,
    private val isRefreshing: Boolean,
    private val isSignedIn: Boolean,
    private val onResult: (Any?) -> Unit
) : () -> Unit {

    override fun invoke() {
        if (!isCachedValid && !isRefreshing && !isSignedIn) {
            onResult.invoke(ShowEnlargedView(UnavailableState))
        }
    }
}
