package v4

// Navigation classes under the names MultiLambda.kt reads.
typealias BackStackEntry = androidx.navigation.NavBackStackEntry
typealias NavController = androidx.navigation.NavController
typealias NavGraph = androidx.navigation.NavGraph
typealias NavDestination = androidx.navigation.NavDestination
typealias NavOptionsBuilder = androidx.navigation.NavOptionsBuilder
typealias AnimBuilder = androidx.navigation.AnimBuilder
typealias PopUpToBuilder = androidx.navigation.PopUpToBuilder
