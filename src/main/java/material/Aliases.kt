/*
 * Forwards Material Text, IconButton and AlertDialog calls, made with an explicit composer plus
 * change and default bit words, to app.ui.b6_2.b and app.ui3.ComposeCalls. Every argument goes
 * through in the same order. None is checked, converted or defaulted here, so the callee alone
 * decides what the mask and the unboxed Long values mean.
 */
package material
// Fake package `material`: Material (1.7.6) composables called with an explicit composer, $changed
// and $default; a colour or text unit arrives unboxed as its Long.
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Texts {
    /**
     * color, fontSize, letterSpacing and lineHeight arrive as packed Longs; changed, changed1 and
     * mask are passed on unread.
     */
    @JvmStatic fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long,
        fontStyle: androidx.compose.ui.text.font.FontStyle?, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long,
        decoration: androidx.compose.ui.text.style.TextDecoration?, align: androidx.compose.ui.text.style.TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: androidx.compose.ui.text.TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = app.ui.b6_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
    )
}

/** IconButton(onClick, modifier, enabled, interactionSource, content). */
object IconButtons {
    /**
     * content is a composable lambda in its raw (composer, changed) form, typed as Function2 so
     * untyped callers can pass it.
     */
    @JvmStatic fun iconButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int,
    ) = app.ui3.ComposeCalls.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, mask)
}

/** AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties). */
object Containers {
    /**
     * The method is named container but it draws an AlertDialog through ComposeCalls.alertDialog.
     * buttons is required, while title and text may be null.
     */
    @JvmStatic fun container(
        onDismissRequest: Function0<*>, buttons: Function2<*, *, *>, modifier: Modifier?, title: Function2<*, *, *>?,
        text: Function2<*, *, *>?, shape: androidx.compose.ui.graphics.Shape?, backgroundColor: Long, contentColor: Long,
        properties: androidx.compose.ui.window.DialogProperties?, composer: Composer, changed: Int, mask: Int,
    ) = app.ui3.ComposeCalls.alertDialog(
        onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties, composer, changed, mask,
    )
}
