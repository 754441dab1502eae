/*
 * Runs one sign-in attempt: it starts a remote config fetch, logs in with the effect's credentials
 * and converts the repository result into the next LoginAction for LoginEffectHandler.
 */
package app.login3

import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException
import auth.AuthStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import remoteconfig.RemoteConfigCompleteListener

/**
 * Sign-in coroutine: starts a remote config fetch, logs in with the credentials
 * and maps the result to the next action.
 */
private suspend fun LoginEffect.signIn(scope: CoroutineScope): LoginAction {
    // Assigned only in the fetch completion callback; the AUTHENTICATED branch reads whatever it
    // holds once login returns, so it is false if that callback has not run.
    var fetchedConfigStatus = false
    val username = loginCredentials.username
    remoteConfig.getRemoteConfig().fetch()
        .addOnCompleteListener(
            RemoteConfigCompleteListener({ fetchResult ->
                fetchedConfigStatus = fetchResult
            }, remoteConfig, username)
        )

    val loginRepoResult = loginRepository.login(loginCredentials)

    // Success statuses map to navigation actions and failures map by exception type; for example,
    // AUTHENTICATED with the flag true gives SkipMfa with the username.
    return loginRepoResult.fold({
        when (it) {
            AuthStatus.AUTHENTICATED ->
                if (fetchedConfigStatus) SkipMfa(loginCredentials.username)
                else ClearError.INSTANCE
            AuthStatus.MFA_REQUIRED -> ContinueClicked.INSTANCE
            AuthStatus.ADDITIONAL_STEPS -> SubmitLogin.INSTANCE
        }
    }, {
        when (it) {
            is AmplifyException.IncorrectUsernamePassword, AmplifyException.LimitExceeded -> LandingAction
            is AmplifyException.PasswordResetRequiredException -> ResetPasswordDialog(true)
            else -> LoginError(it)
        }
    })
}

/**
 * The sign-in coroutine that [LoginEffect] runs on its dispatcher.
 */
class SignInContinuation(
    private val effect: LoginEffect,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> LoginAction {
    override suspend fun invoke(scope: CoroutineScope): LoginAction = effect.signIn(scope)
}
