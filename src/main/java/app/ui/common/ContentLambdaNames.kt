package app.ui.common

/** rememberSaveableStateHolder() with its composer (R8 dropped the constant $changed 0), as app/ui/lambda/ContentLambda.kt calls it. */
object CommonComposables {
    @JvmStatic fun rememberStateHolder(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.saveable.SaveableStateHolder =
        app.ui.lambda.ContentLambdaCalls.rememberSaveableStateHolder(composer, 0)
}
