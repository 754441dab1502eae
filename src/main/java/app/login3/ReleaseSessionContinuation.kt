package app.login3

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.android.awaitFrame

/**
 * Waits for a frame, then requests focus, ignoring failures.
 */
private suspend fun releaseSession(session: FocusRequester) {
    awaitFrame()
    // Any exception from requestFocus, e.g. an unattached requester, is swallowed.
    try {
        session.requestFocus()
    } catch (ignored: Exception) {
    }
}
