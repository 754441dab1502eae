package v4

/** Obfuscated androidx.navigation.NavGraphBuilder. */
typealias y_2 = androidx.navigation.NavGraphBuilder

/** Obfuscated androidx.navigation.NavBackStackEntry. */
typealias j_2 = androidx.navigation.NavBackStackEntry
