/*
 * Decides the PIN login session state. If the stored "pin" preference is null or empty, the result
 * is LoggedOut and no repository check runs. Otherwise isPinSet's result gives LoggedInWithPinSet
 * or LoggedOut, and a network failure gives NetworkConnectivityCheck.
 */
package app.pinlogin

import app.events.SessionEvent
import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException
import javax.inject.Inject

internal class PinStatusCheck @Inject constructor(
    private val repository: Repository
) {

    suspend operator fun invoke(): UserLoginPinStatus {
        val storedPin = repository.preferences.getString("pin", "").orEmpty()
        if (storedPin.isEmpty()) {
            return UserLoginPinStatus(SessionEvent.LoggedOut)
        }

        return repository
            .isPinSet()
            .fold(
                onSuccess = { pinIsSet ->
                    when {
                        pinIsSet -> UserLoginPinStatus(SessionEvent.LoggedInWithPinSet)
                        else -> UserLoginPinStatus(SessionEvent.LoggedOut)
                    }
                },
                onFailure = { throwable ->
                    when (throwable) {
                        // Only the NetworkException object matches here. Any other failure,
                        // including other AmplifyException values, falls to LoggedOut.
                        AmplifyException.NetworkException -> UserLoginPinStatus(SessionEvent.NetworkConnectivityCheck)
                        else -> UserLoginPinStatus(SessionEvent.LoggedOut)
                    }
                }
            )
    }
}
