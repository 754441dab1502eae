package app.ui.text

/** ComposerImpl's skipping as app/ui/text/ComposeLambda.kt calls it, as a function. */
internal fun androidx.compose.runtime.Composer.skipping(): Boolean = skipping

/** foundation's LegacyTextFieldState (internal) as the text field's cursor and focus lambdas hold it; hasFocus() reads its flag. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal typealias TextInputState = androidx.compose.foundation.text.LegacyTextFieldState

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal fun androidx.compose.foundation.text.LegacyTextFieldState.hasFocus(): Boolean = hasFocus
