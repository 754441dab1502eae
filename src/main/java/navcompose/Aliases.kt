package navcompose
// Fake package `navcompose` -> androidx.navigation.compose.

/** A dialog destination: its content is the composable (NavBackStackEntry) -> Unit it was built with. */
typealias ComposableDestination = androidx.navigation.compose.DialogNavigator.Destination

/** The destination's content (internal in navigation-compose). */
val ComposableDestination.content: Function3<androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Int, Unit>
    get() = app.ui3.contentOf(this)
