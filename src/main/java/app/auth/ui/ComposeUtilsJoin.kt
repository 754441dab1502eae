package app.auth.ui

// Join for app/helpers/ComposeUtils.kt (not of the first commit).

/** TopBarState under its obfuscated name (its ten fields and the defaults mask). */
typealias t1_2 = TopBarState

/**
 * The toggle row's focus effect (ComposeUtils.kt launches it keyed on its focus requester): a row
 * whose state asks for focus (shouldRequestFocus) takes it. The completion argument is the
 * decompiled suspend lambda's and is not used.
 */
class p1_2(
    private val state: ToggleSwitchState,
    private val focusRequester: androidx.compose.ui.focus.FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (state.shouldRequestFocus) focusRequester.requestFocus()
    }
}
