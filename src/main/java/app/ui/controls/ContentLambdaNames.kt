package app.ui.controls

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

// Material names as app/ui/lambda/ContentLambda.kt's merged restart lambdas read them.

/** Material's Typography (MaterialTheme provides its body1 as the text style). */
typealias TypeScale = androidx.compose.material.Typography

val androidx.compose.material.Typography.bodyStyle: TextStyle get() = body1

/** material's ProvideTextStyle(value, content) with its composer and $changed. */
object TextStyleProvider {
    @JvmStatic fun provide(value: TextStyle, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        app.ui.lambda.ContentLambdaCalls.provideTextStyle(value, content, composer, changed)
}

/** IconButton(onClick, modifier, enabled, interactionSource, content) with its composer, $changed and $default. */
typealias ControlButtons = material.IconButtons

/**
 * The composable content lambdas ContentLambda's theme modes wrap their content in (R8 merged them; built as
 * (changed, kind, content)): kind 7 is material's MaterialTheme inner content (key 181426554, ContentLambda mode 9),
 * PlatformMaterialTheme(content). Kind 10 (ContentLambda mode 20) is declared in no file.
 */
class ContentWrapperLambda(private val changed: Int, private val kind: Int, private val content: Function2<Composer, Int, Unit>) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        if ((flags and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            7 -> app.ui.lambda.ContentLambdaCalls.platformMaterialTheme(content, composer, 0)
            else -> error("ContentWrapperLambda kind $kind: declared in no file")
        }
    }
}
