/*
 * Draws ShowValidityMessage for the dashboard, passing true for kind 0 and false for any other
 * kind, always with the fixed value 454.
 */
package app.ui.screens

import app.ui.screens.QrCodeComposablesKt.ShowValidityMessage
import f1.R
import f1.y
import app.licence2.DashboardState
import f1.i_2
import f1.y_2
import app.focus.m_2

class ContentRenderer(
    private val state: DashboardState,
    private val controller: m_2,
    private val kind: Int
) : (i_2, Int) -> Unit {

    override fun invoke(composer: i_2, i: Int) {
        // Skip when nothing changed since the last composition
        if (i and 11 == 2) {
            val composerImpl = composer as y_2
            if (composerImpl.y()) {
                composerImpl.R()
                return
            }
        }
        if (kind == 0) {
            // For kind 0, nothing is drawn while the QR code is loading.
            if (!state.isQrCodeLoading) {
                ShowValidityMessage(true, state, controller, composer, 454)
            }
            return
        }
        ShowValidityMessage(false, state, controller, composer, 454)
    }
}
