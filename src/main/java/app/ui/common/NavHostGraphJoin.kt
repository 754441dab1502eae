package app.ui.common
// app/helpers/ComposeUtils.kt's addNavGraph under the import and parameter names app/dashboard/ui/NavHostGraph.kt uses.

import app.helpers.addNavGraph as addGraph

fun androidx.navigation.NavGraphBuilder.addNavGraph(name: String, startDestination: z7.b_2, composable: zi.k_2) =
    addGraph(name, startDestination, composable)
