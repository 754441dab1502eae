@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package fc

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.graphics.vector.compat.seekToStartTag

/**
 * Obfuscated holder of library statics merged by R8: k = Modifier.clickable with its default mask
 * (onClickLabel, the mask's bit 8, is never passed), l = Modifier.clickable(enabled, onClickLabel, onClick) with its default
 * mask (bit 1: enabled, bit 2: onClickLabel; bit 4, role, is set at every call, so R8 dropped it), m = composableLambda (tracked), n = composableLambdaInstance, v = ui's XmlPullParser.seekToStartTag.
 * A block that is already a composable lambda (the content of a join written as one) is its own lambda for m and n:
 * wrapped again, the wrapper's invoke would cast it to the content's function type, whose arity check takes a
 * ComposableLambda for a two-argument function.
 */
object n_2 {
    @JvmStatic @JvmName("k")
    fun k(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          role: Role?, onClick: Function0<Any?>, mask: Int): Modifier =
        modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled,
            role = if (mask and 16 != 0) null else role, onClick = { onClick.invoke() })

    @JvmStatic
    fun l(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): Modifier =
        modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, onClick = { onClick.invoke() })

    @JvmStatic
    fun m(composer: Composer, key: Int, block: Any): ComposableLambda = block as? ComposableLambda ?: composableLambda(composer, key, true, block)

    @JvmStatic
    fun n(block: Any, tracked: Boolean, key: Int): ComposableLambda = block as? ComposableLambda ?: composableLambdaInstance(key, tracked, block)

    @JvmStatic
    fun v(parser: org.xmlpull.v1.XmlPullParser): org.xmlpull.v1.XmlPullParser = parser.seekToStartTag()
}

