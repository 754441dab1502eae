package app.di

import app.dashboard.ui.DeepLinkNavigator

// DeepLinkNavigator's controller (graph) under the name NavigationRefAdapter and StoreFunctionRef use.
var DeepLinkNavigator.navController: androidx.navigation.NavHostController?
    get() = graph
    set(value) { graph = value }
