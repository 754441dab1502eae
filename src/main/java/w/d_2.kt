package w

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Obfuscated NavGraphBuilderKt (navigation-compose): o = composable(route, arguments, content) with its
 * default mask (deep links always default); content is the older `@Composable (NavBackStackEntry) -> Unit`.
 */
object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(builder: NavGraphBuilder, route: String, arguments: List<*>, content: Function3<*, *, *, *>, mask: Int) {
        val navArguments = if (mask and 2 != 0) emptyList() else arguments as List<NamedNavArgument>
        builder.composable(route, navArguments) { entry ->
            (content as Function3<Any?, Composer, Int, Any?>).invoke(entry, currentComposer, 0)
        }
    }
}
