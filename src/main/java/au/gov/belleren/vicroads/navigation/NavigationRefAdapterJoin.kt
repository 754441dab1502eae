package au.gov.belleren.vicroads.navigation

// The navigator and its option block under the names NavigationRefAdapter.kt and StoreFunctionRef.kt
// import: the deep-link navigator that MainActivity holds, and NavigateOptionsBuilder (its mode 1
// pops up to the options' route, 2 to the root, 3 only sets singleTop).
typealias Navigator = app.dashboard.ui.DeepLinkNavigator
typealias DrawerOptions = app.dashboard.ui.NavigateOptionsBuilder
