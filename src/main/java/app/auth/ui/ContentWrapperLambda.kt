/*
 * Forwards the stored title, subtitle, colours and style to HeaderComposables.titleBlock with the
 * given composer. The stored changed value goes through ComposeFlags.updateChangedFlags with bit 0
 * forced on, so changed 6 is passed as 7.
 */
package app.auth.ui

import components.HeaderComposables
import core.UnitValue
import focus.FocusHandle
import functions.ComposableFunction2
import helpers.ComposeFlags
import kotlin.jvm.internal.Lambda
import runtime.FocusState

class ContentWrapperLambda(
    val title: String,
    val subtitle: String,
    val titleColor: Long,
    val subtitleColor: Long,
    val style: FocusHandle,
    val changed: Int
) : Lambda<Any?>(2), ComposableFunction2<Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?): Any? {
        // The first argument must be a FocusState; any other type fails this cast with a
        // ClassCastException.
        val composer = o as FocusState
        HeaderComposables.titleBlock(
            title,
            subtitle,
            titleColor,
            subtitleColor,
            style,
            composer,
            ComposeFlags.updateChangedFlags(changed or 1)
        )
        return UnitValue.INSTANCE
    }
}
