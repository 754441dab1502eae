package timeout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The app's inactivity timeout in milliseconds, held as a Compose state: AppActionHandler reads it
 * (getTimeout) to decide whether the session timed out, and the MFA type screen sets it to ten
 * minutes (the only value any file sets, also taken as the start value).
 */
object InactivityTimer {
    @JvmField val timeoutState: MutableState<Long> = mutableStateOf(600000L)

    @JvmStatic val timeout: Long get() = timeoutState.value
}
