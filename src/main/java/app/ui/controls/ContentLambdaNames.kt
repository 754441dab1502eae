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
