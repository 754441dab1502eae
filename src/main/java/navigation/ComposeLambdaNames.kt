/*
 * Gives navigation's NavBackStackEntry a name inside this package, for its callers.
 */
package navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
