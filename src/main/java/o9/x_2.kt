/*
 * Wraps two library composables so that code holding a raw composer, a $changed int and a defaults
 * mask can still call them. Each method builds a composable lambda that applies the mask's
 * defaults. It then casts that lambda to Function2<Composer, Int, Unit> and invokes it with the
 * given composer and changed bits, which runs the lambda's body inside the caller's composition.
 */
package o9

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Obfuscated library composables merged by R8, called with an explicit composer, $changed and their
 * defaults mask: b = AnimatedVisibility(visible) (modifier bit 1, label bit 4), c = ClickableText
 * (modifier bit 1, style 2, softWrap 3, overflow 4, maxLines 5, onTextLayout 6).
 */
@Suppress("UNCHECKED_CAST")
object x_2 {
    @JvmStatic
    fun b(visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?,
          content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) {
        // Bit 16 or a null label falls back to "AnimatedVisibility"; a null modifier becomes the
        // empty Modifier whatever the mask says. For example, mask 16 with label "x" still uses
        // the default label.
        val body: @Composable () -> Unit = {
            AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, if (mask and 16 != 0 || label == null) "AnimatedVisibility" else label) {
                app.helpers.contentFunction(content).invoke(this, currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @JvmStatic
    fun c(text: AnnotatedString, modifier: Modifier?, style: TextStyle?, softWrap: Boolean, overflow: Int, maxLines: Int,
          onTextLayout: Function1<*, *>?, onClick: Function1<*, *>, composer: Composer, changed: Int, mask: Int) {
        // Both casts are unchecked, so a callback with the wrong parameter type fails only when it
        // is invoked. When mask bit 64 is set, the layout callback is never called.
        val click = onClick as Function1<Int, Any?>
        val layout = onTextLayout as Function1<androidx.compose.ui.text.TextLayoutResult, Any?>?
        val body: @Composable () -> Unit = {
            ClickableText(
                text, modifier ?: Modifier, if (mask and 4 != 0 || style == null) TextStyle.Default else style,
                if (mask and 8 != 0) true else softWrap,
                if (mask and 16 != 0) TextOverflow.Clip else shimOverflow(overflow),
                if (mask and 32 != 0) Int.MAX_VALUE else maxLines,
                { if (mask and 64 == 0) layout?.invoke(it) },
            ) { click(it) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /**
     * Maps the overflow number: 2 gives Ellipsis, 3 gives Visible, and anything else, including 1
     * or 0, gives Clip.
     */
    private fun shimOverflow(v: Int): TextOverflow = when (v) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }
}
