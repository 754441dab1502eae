package app.lambda

import androidx.navigation.AnimBuilder
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.PopUpToBuilder

/**
 * The navigation lambdas app/dashboard/ui/NavigateOptionsBuilder.kt and app/lambda/MultiLambda.kt (kind 4) read
 * (not of the first commit). parentOf and startDestinationOf are navigation's own steps (NavDestination.hierarchy,
 * NavGraph.findStartDestination); what the three option blocks set no file shows, so the two that no job reaches
 * throw until it is known, and popUpToRootOptions (the sign-in code's way on to PIN setup) sets nothing: popUpTo's
 * defaults.
 */
object NavigationLambdas {
    @JvmField val parentOf: (NavDestination) -> NavDestination? = { it.parent }

    @JvmField val startDestinationOf: (NavDestination) -> NavDestination? = { (it as? NavGraph)?.findNode(it.startDestinationId) }

    @JvmField val configureAnimations: (AnimBuilder) -> Unit = { throw NotImplementedError("NavigationLambdas.configureAnimations: body not in the first commit") }

    @JvmField val configurePopUpTo: (PopUpToBuilder) -> Unit = { throw NotImplementedError("NavigationLambdas.configurePopUpTo: body not in the first commit") }

    @JvmField val popUpToRootOptions: (PopUpToBuilder) -> Unit = { }
}
