package app.ui.text

/** ComposerImpl's skipping as app/ui/text/ComposeLambda.kt calls it, as a function. */
internal fun androidx.compose.runtime.Composer.skipping(): Boolean = skipping
