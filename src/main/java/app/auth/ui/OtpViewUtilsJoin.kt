package app.auth.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame

// Join for app/otp2/OtpViewUtils.kt (not of the first commit): the code entry view's two LaunchedEffect blocks, built
// as OtpViewUtils builds them (the state and focus handles, then the continuation, always null there). Judgement
// calls from the view's comments and the state's fields; each waits a frame first, as the app's other focus effects
// do (DelayedActionCoroutine, ReleaseSessionContinuation), so the requester is attached.

/** The title focus effect (keyed by its requester): focus goes to the title when the state asks for focus (requestFocus). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun AutoDismissJob(state: OtpViewState, titleFocus: FocusRequester, continuation: kotlin.coroutines.Continuation<*>?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        if (state.requestFocus) {
            awaitFrame()
            titleFocus.requestFocus()
        }
    }
    return block as Function2<Any?, Any?, Any?>
}

/**
 * The invalid-code effect (keyed by the invalid flag and the field's focus): after an invalid code the focus leaves
 * the field (its keyboard closes) and moves to the error message, which has its own requester for that.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ToggleJob(
    state: OtpViewState, focusManager: FocusManager, errorFocus: FocusRequester, fieldFocused: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        if (state.isInvalidOtp && fieldFocused.value == true) {
            focusManager.clearFocus()
            awaitFrame()
            errorFocus.requestFocus()
        }
    }
    return block as Function2<Any?, Any?, Any?>
}
