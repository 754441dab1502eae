package app.di

import app.dashboard.ui.DeepLinkNavigator
import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder

// DeepLinkNavigator's controller (graph) under the name NavigationRefAdapter and StoreFunctionRef use.
var DeepLinkNavigator.navController: androidx.navigation.NavHostController?
    get() = graph
    set(value) { graph = value }

// NavOptionStringBuilder's fields as NavigationRefAdapter and StateReducer name them: route is the
// pop-up route; isOpen is clearTop, the flag that (besides singleTop) the route string carries and
// that makes NavigationRefAdapter pop up to the root.
val NavOptionStringBuilder.route: String get() = popUpToRoute
var NavOptionStringBuilder.isOpen: Boolean
    get() = clearTop
    set(value) { clearTop = value }
