/*
 * Renders one of two toolbars for a stored image. Kind 0 calls HeaderComposables.toolbar and any
 * other kind calls compactToolbar, each with the stored flags plus bit 0 passed through
 * ComposeFlags.updateChangedFlags.
 */
package app.auth.ui

import components.HeaderComposables
import core.UnitValue
import functions.ComposableFunction2
import graphics.VisualAsset
import helpers.ComposeFlags
import kotlin.jvm.internal.Lambda
import runtime.FocusState

class ToolbarContentLambda(
    val content: VisualAsset,
    val flags: Int,
    val kind: Int
) : Lambda<Any?>(2), ComposableFunction2<Any?, Any?, Any?> {

    fun render(composer: FocusState, changed: Int) {
        when (kind) {
            // For example, stored flags 8 reach updateChangedFlags as 9.
            0 ->
                HeaderComposables.toolbar(
                    content,
                    composer,
                    ComposeFlags.updateChangedFlags(flags or 1)
                )
            else ->
                HeaderComposables.compactToolbar(
                    content,
                    composer,
                    ComposeFlags.updateChangedFlags(flags or 1)
                )
        }
    }

    /**
     * Both branches do the same thing; the choice of toolbar by kind is made inside render.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                render(o as FocusState, (o1 as Number).toInt())
                return unit
            }
            else -> {
                render(o as FocusState, (o1 as Number).toInt())
                return unit
            }
        }
    }
}
