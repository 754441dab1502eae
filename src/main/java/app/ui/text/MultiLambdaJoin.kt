package app.ui.text

import app.licence2.DashboardState

/**
 * Join (not of the first commit) for app/lambda/MultiLambda.kt's kind 8: the dashboard state's two clearing copies
 * under the names it calls them by, applied in the order ScreenStateMutator2's error kinds apply them
 * (copyWithNewOptions, then copyWithDefaults): clearMessages resets the error counters and error state, clearLoading
 * the loading and refresh flags, the view and the errors.
 */
object DashboardStates {
    fun clearMessages(state: DashboardState): DashboardState = copyWithNewOptions(state)
    fun clearLoading(state: DashboardState): DashboardState = copyWithDefaults(state)
}
