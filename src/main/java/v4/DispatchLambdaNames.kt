package v4

// navigation-common names as app/ui2/DispatchLambda.kt's navigate-entries step (kind 14) uses them.
typealias o0_2<D> = androidx.navigation.Navigator<D>
typealias d0_2 = androidx.navigation.NavOptions

/** NavHostController (a0_2), t = saveState (navigation-compose's NavController saver, app/callbacks/DispatchLambda.kt kind 3). */
typealias a0_2 = androidx.navigation.NavHostController

fun androidx.navigation.NavController.t(): android.os.Bundle? = saveState()
