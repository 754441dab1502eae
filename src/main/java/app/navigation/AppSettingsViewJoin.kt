package app.navigation

import app.helpers.buildNavAction
import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder

/** Join for AppSettingsView.kt (not of the first commit): its back route is ComposeUtils' pop route with no target route, which pops one entry (MultiLambda kind 7, NavigationRefAdapter kind 0). */
object SettingsRoutes {
    val backRoute: String get() = "".buildNavAction(NavOptionStringBuilder())
}
