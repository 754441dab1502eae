/*
 * Exposes Modifier.focusRequester as the static k, callable under that name.
 */
package androidx.compose.ui.focus

/** Obfuscated FocusRequesterModifierKt: k = Modifier.focusRequester(requester). */
object a_2 {
    @JvmStatic fun k(modifier: androidx.compose.ui.Modifier, requester: FocusRequester): androidx.compose.ui.Modifier = modifier.focusRequester(requester)
}
