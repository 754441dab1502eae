/*
 * Defers a call to navHost with a navigation controller, graph and modifier captured at
 * construction, to be invoked later with a composer. Every kind takes the same path. The flags
 * sent down are the captured changedFlags with bit 0 set, plus the captured defaultMask, rather
 * than the changed argument.
 */
package app.navigation2

import f1.Composer
import kotlin.jvm.internal.Lambda
import q1.Modifier
import v4.NavController
import v4.NavGraph
import app.login.ui2.ComposeHelpers

class ContentWrapper(
    @JvmField val navController: NavController,
    @JvmField val graph: NavGraph,
    @JvmField val modifier: Modifier,
    @JvmField val changedFlags: Int,
    @JvmField val defaultMask: Int,
    @JvmField val kind: Int
) : Lambda<Any>(2), (Any?, Any?) -> Any {

    fun render(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // For example, changedFlags 0 becomes 1 and 6 becomes 7; an odd value is passed
                // unchanged.
                ComposeHelpers.navHost(navController, graph, modifier, composer, changedFlags or 1, defaultMask)
            }
            1 -> {
                ComposeHelpers.navHost(navController, graph, modifier, composer, changedFlags or 1, defaultMask)
            }
            else -> {
                ComposeHelpers.navHost(navController, graph, modifier, composer, changedFlags or 1, defaultMask)
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any {
        when (kind) {
            0 -> render(composer as Composer, (changed as Number).toInt())
            1 -> render(composer as Composer, (changed as Number).toInt())
            else -> render(composer as Composer, (changed as Number).toInt())
        }
        return Unit
    }
}
