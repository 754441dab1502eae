package app.auth4

import splash2.DismissUpcomingMaintenanceDialogAction

/** AuthScreens.kt's dispatching callback (kind 2: the upcoming-maintenance dialog's button dismisses the dialog). */
class DispatchCallback(private val dispatch: zi.k_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 2) throw IllegalArgumentException("no callback of kind $kind")
        dispatch.invoke(DismissUpcomingMaintenanceDialogAction.INSTANCE)
    }
}
