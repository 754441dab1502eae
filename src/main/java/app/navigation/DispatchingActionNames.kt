package app.navigation

import androidx.navigation.NavigatorState

// Navigation names as app/ui/lambda/DispatchingAction.kt reads them (a dialog's dismissal pops its entry).

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
typealias Navigator = androidx.navigation.Navigator<*>

/** Navigator.state (protected): the navigator state its navigator pushes to and pops from. */
fun androidx.navigation.Navigator<*>.state(): NavigatorState =
    androidx.navigation.Navigator::class.java.getDeclaredMethod("getState").apply { isAccessible = true }.invoke(this) as NavigatorState
