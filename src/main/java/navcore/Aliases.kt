package navcore
// Fake package `navcore` -> androidx.navigation (2.x).

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
