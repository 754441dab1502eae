package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Material (1.7.6) names as app/ui/ScreenContent.kt calls them from package app.ui.

/** IconButton(onClick, modifier, enabled, interactionSource, content) with its $changed and $default. */
object IconAction {
    @JvmStatic fun render(
        onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        content: Function2<*, *, *>?, composer: Composer, changed: Int, mask: Int,
    ) = app.ui3.ComposeCalls.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, mask)
}

/** Text (a String, colour/units unboxed) and ProvideTextStyle. */
object ThemeText {
    @JvmStatic fun text(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long,
        fontStyle: androidx.compose.ui.text.font.FontStyle?, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long,
        decoration: androidx.compose.ui.text.style.TextDecoration?, align: androidx.compose.ui.text.style.TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: androidx.compose.ui.text.TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = b6_2.b(
        text!!, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
    )

    @JvmStatic fun provideStyle(value: androidx.compose.ui.text.TextStyle, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        app.ui3.ScreenContentCalls.provideTextStyle(value, content, composer, changed)
}

/** LocalContentAlpha. */
object ContentAlphaLocal {
    @JvmField val LOCAL: androidx.compose.runtime.ProvidableCompositionLocal<Float> = androidx.compose.material.LocalContentAlpha
}

/** TopAppBar's private modifiers (TitleInsetWithoutIcon, TitleIconModifier), read from AppBarKt. */
object AppBars {
    private fun field(name: String): Modifier =
        Class.forName("androidx.compose.material.AppBarKt").getDeclaredField(name).apply { isAccessible = true }.get(null) as Modifier
    @JvmField val spacerModifier: Modifier = field("TitleInsetWithoutIcon")
    @JvmField val navigationModifier: Modifier = field("TitleIconModifier")
}

/** Material's LocalTypography and its Typography (titleStyle = h6, TopAppBar's title style). */
object TextStyleLocals {
    @JvmField val LOCAL: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Typography> = app.ui3.ScreenContentCalls.localTypography()
}
typealias TextStyles = androidx.compose.material.Typography
val TextStyles.titleStyle: androidx.compose.ui.text.TextStyle get() = h6

/**
 * Material TopAppBar's title content as app/ui/ScreenContent.kt builds it (kind 4 of a merged lambda): the title with
 * LocalContentAlpha at ContentAlpha.high. Other kinds are shown by no file.
 */
class ContentSlot(private val flags: Int, private val kind: Int, private val content: Function2<Composer, Int, Unit>?) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (kind != 4) throw IllegalArgumentException("no content slot of kind $kind")
        app.licence2.composeScreen(composer, changed) {
            androidx.compose.runtime.CompositionLocalProvider(ContentAlphaLocal.LOCAL provides androidx.compose.material.ContentAlpha.high) {
                content?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
