@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package w

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.res.imageResource

/**
 * Obfuscated NavGraphBuilderKt (navigation-compose): o = composable(route, arguments, content) with its
 * default mask (deep links always default); content is the older `@Composable (NavBackStackEntry) -> Unit`.
 * h = foundation's internal SelectionHandle at a fixed packed position (content, always null, is gone in 1.7.6).
 * t = ImageBitmap.imageResource(resources, id); f = IntSize(width, height) packed.
 */
object d_2 {
    @JvmStatic fun t(resources: android.content.res.Resources, id: Int): androidx.compose.ui.graphics.ImageBitmap =
        androidx.compose.ui.graphics.ImageBitmap.imageResource(resources, id)

    @JvmStatic fun f(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(builder: NavGraphBuilder, route: String, arguments: List<*>, content: Function3<*, *, *, *>, mask: Int) {
        val navArguments = if (mask and 2 != 0) emptyList() else arguments as List<NamedNavArgument>
        builder.composable(route, navArguments) { entry ->
            app.helpers.contentFunction(content).invoke(entry, currentComposer, 0)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(
        position: Long, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean,
        modifier: Modifier, content: Any?, composer: Composer, changed: Int
    ) {
        val handle: @Composable () -> Unit = {
            SelectionHandle(OffsetProvider { Offset(position) }, isStartHandle, direction, handlesCrossed, DpSize.Unspecified, modifier)
        }
        (handle as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
