/*
 * Captures every argument of LazyListCalls.render, imported here as ScreenRenderer, and replays
 * them when invoked with a FocusState composer and an integer. The stored fields pass through
 * unchanged, except the two pixel values, which go through IntSupport.mask.
 */
package app.compose

import runtime.FocusState
import app.layout.BorderSpec
import app.layout.ColorSpec
import app.layout.ScreenContext
import app.layout.params.LayoutParams
import app.layout.params.MarginSpec
import app.layout.params.PaddingSpec
import app.compose.LazyListCalls as ScreenRenderer
import app.ui.content.ScreenEffects
import app.ui3.IntSupport

class ScreenContent(
    val layoutParams: LayoutParams,
    val screenParams: ScreenParams,
    val inputState: ScreenContext,
    val enabled: Boolean,
    val visible: Boolean,
    val effects: ScreenEffects,
    val focusable: Boolean,
    val elevation: Int,
    val padding: PaddingSpec,
    val color: ColorSpec,
    val margin: MarginSpec,
    val border: BorderSpec,
    val content: (Any?) -> Any?,
    val widthPx: Int,
    val heightPx: Int,
    val flags: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The second argument is only cast and converted, so a non-Number throws here, but its
        // value is never used.
        val composer = p1 as FocusState
        (p2 as Number).toInt()
        // widthPx has its lowest bit set before masking, so 6 becomes 7 and 7 stays 7, while
        // heightPx is masked as given.
        ScreenRenderer.render(
            this@ScreenContent.layoutParams,
            this@ScreenContent.screenParams,
            this@ScreenContent.inputState,
            this@ScreenContent.enabled,
            this@ScreenContent.visible,
            this@ScreenContent.effects,
            this@ScreenContent.focusable,
            this@ScreenContent.elevation,
            this@ScreenContent.padding,
            this@ScreenContent.color,
            this@ScreenContent.margin,
            this@ScreenContent.border,
            this@ScreenContent.content,
            composer,
            IntSupport.mask(this@ScreenContent.widthPx or 1),
            IntSupport.mask(this@ScreenContent.heightPx),
            this@ScreenContent.flags
        )
        return Unit
    }
}
