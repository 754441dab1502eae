package app.login3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import credentials.CredentialsValidation
import kotlinx.coroutines.android.awaitFrame

/**
 * When the credentials are invalid and the flag is set, clears focus,
 * waits for a frame, requests focus again and resets the flag.
 */
private suspend fun clearCredentials(loginState: LoginState, focus: FocusManager, session: FocusRequester, isPrivacyStatement: MutableState<Boolean>) {
    // Returns early when the credentials are valid or the flag is already false, so the sequence
    // runs once per flag set.
    if (loginState.credentialsError == CredentialsValidation.None || !isPrivacyStatement.value) return
    // Focus is cleared and one frame passes before it is requested again.
    focus.clearFocus()
    awaitFrame()
    try {
        session.requestFocus()
    } catch (ignored: Exception) {
    }
    isPrivacyStatement.value = false
}
