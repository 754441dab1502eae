package app.dashboard.ui
// NavOptionStringBuilder's fields under the names NavigateOptionsBuilder.kt reads: route = the pop-up route,
// id = the single-top flag it copies into launchSingleTop.

import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder

val NavOptionStringBuilder.route: String get() = popUpToRoute
val NavOptionStringBuilder.id: Boolean get() = singleTop
