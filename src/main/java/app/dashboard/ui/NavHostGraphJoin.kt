package app.dashboard.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** navigation-compose's composable(route) given the older content form NavHostGraph.kt passes: a composable lambda of (entry, composer, $changed). */
@Suppress("UNCHECKED_CAST")
fun NavGraphBuilder.composable(route: String, content: ComposableLambda) =
    composable(route) { entry -> app.helpers.contentFunction(content).invoke(entry, currentComposer, 0) }
