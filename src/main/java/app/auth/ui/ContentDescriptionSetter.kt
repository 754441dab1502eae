package app.auth.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * The code entry view's semantics that speak one of two prepared descriptions by the state: kind 0 (the
 * timer) the expired one once the timer has expired, else the running one; kind 1 (the error cell) the
 * loading one while loading, else the error message.
 */
class ContentDescriptionSetter(
    private val state: OtpViewState, private val first: String, private val second: String, private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val useFirst = if (kind == 0) state.isTimerExpired else state.isLoading
        (receiver as SemanticsPropertyReceiver).contentDescription = if (useFirst) first else second
        return Unit
    }
}
