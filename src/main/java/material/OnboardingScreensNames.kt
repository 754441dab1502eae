package material
// Material (1.7.6) Text and Icon as app/ui/text/OnboardingScreens.kt calls them, with an explicit composer,
// $changed and $default (a colour arrives unboxed as its Long).
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object TextKt {
    @JvmStatic fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long,
        fontStyle: androidx.compose.ui.text.font.FontStyle?, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long,
        decoration: androidx.compose.ui.text.style.TextDecoration?, align: androidx.compose.ui.text.style.TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: androidx.compose.ui.text.TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = Texts.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
    )
}

/** Icon(imageVector, contentDescription, modifier, tint): R8 moved the tint first; mask bits 2 and 3 leave the modifier and tint at their defaults. */
object IconKt {
    @JvmStatic fun Icon(tint: Long, imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) {
        val iconModifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier
        val icon: @androidx.compose.runtime.Composable () -> Unit = {
            if (mask and 8 != 0) androidx.compose.material.Icon(imageVector, contentDescription, iconModifier)
            else androidx.compose.material.Icon(imageVector, contentDescription, iconModifier, Color(tint.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (icon as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/** The same Icon under the name app/ui/text/ComposeLambda.kt calls. */
object IconViews {
    @JvmStatic fun icon(tint: Long, imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) =
        IconKt.Icon(tint, imageVector, contentDescription, modifier, composer, changed, mask)
}
