package screen

import app.licence2.DashboardState

/** Join for app/licence2/ScreenStateMutator.kt (not of the first commit). */
object ScreenStates {
    /**
     * The reset it applies while an enlarged view is open: app/ui/text's copyWithLicenceTitle, the one copy that closes
     * the enlarged view (null) and puts the licence detail toolbar title back.
     */
    @JvmStatic fun reset(state: DashboardState): DashboardState = app.ui.text.copyWithLicenceTitle(state)
}
