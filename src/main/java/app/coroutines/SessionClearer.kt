package app.coroutines

import android.content.SharedPreferences
import androidx.core.content.edit
import app.auth2.AuthService

class SessionClearer(
    private val sharedPref: SharedPreferences,
    private val authManager: AuthService
) {
    /**
     * Preferences are cleared before logout, so they stay cleared even if logout fails; the
     * returned Result reflects only the logout.
     */
    @JvmName("clearSession")
    suspend fun clearSession(): Result<Unit> {
        // Each edit block applies on its own, and keys are overwritten rather than removed.
        sharedPref.edit { putString("pin", "") }
        // Reset biometric state
        sharedPref.edit { putBoolean("biometric", false) }
        // Delete user session guid
        sharedPref.edit { putString("session_guid", "") }
        // Delete user session uuid
        sharedPref.edit { putString("session_uuid", "") }
        // Delete user session sym
        sharedPref.edit { putString("session_sym", "") }

        // Log out through the auth manager
        @Suppress("UNCHECKED_CAST")
        return authManager.logout() as Result<Unit>
    }
}
