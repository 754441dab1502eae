/*
 * Captures every argument of a card call so that the call can be replayed as a two-argument
 * function. invoke unpacks the composer and an int from its arguments and hands them to render.
 * render then draws either an elevated or an outlined card through LazyListCalls, imported as
 * ProfileUtils.
 */
package app.compose

import app.compose.LazyListCalls as ProfileUtils
import app.layout.BorderSpec
import app.layout.ColorSpec
import app.layout.ScreenContext
import app.ui.content.ScreenEffects
import app.ui3.IntSupport
import kotlin.jvm.internal.Lambda

internal class ComposableRenderer(
    private val modifier: q1.l_2,
    private val state: ScreenParams,
    private val scope: ScreenContext,
    private val enabled: Boolean,
    private val content: Any,
    private val slot: Any,
    private val params: ScreenEffects,
    private val flag: Boolean,
    private val body: Function1<Any?, Any?>,
    private val changed: Int,
    private val defaultsFlag: Int,
    private val kind: Int
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    fun render(focus: f1.i_2, bits: Int) {
        // The lowest bit of changed is forced on before IntSupport.updateChangedFlags turns it
        // into the flags passed to the card.
        val flags = IntSupport.updateChangedFlags(changed or 1)

        // Kind 0 needs content to be a ColorSpec and slot a q1.a_2; any other kind needs a
        // BorderSpec and a q1.b_2, otherwise the casts throw ClassCastException.
        if (kind == 0) {
            ProfileUtils.elevatedCard(
                modifier,
                state,
                scope,
                enabled,
                content as ColorSpec,
                slot as q1.a_2,
                params,
                flag,
                body,
                focus,
                flags,
                defaultsFlag
            )
        } else {
            ProfileUtils.outlinedCard(
                modifier,
                state,
                scope,
                enabled,
                content as BorderSpec,
                slot as q1.b_2,
                params,
                flag,
                body,
                focus,
                flags,
                defaultsFlag
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        // p1 must be an f1.i_2 and p2 a Number; anything else makes the casts throw.
        render(p1 as f1.i_2, (p2 as Number).toInt())
        return Unit
    }
}
