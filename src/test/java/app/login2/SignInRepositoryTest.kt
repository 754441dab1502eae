/*
 * Runs AuthRepository.login inside withStandInSignIn, which starts the local Cognito service and
 * gives a repository over the app's auth provider. Each call returns a result. The wrong password,
 * the disabled account and the account needing a reset each fail with their matching
 * AmplifyException, read through exceptionOrNull. The right password succeeds with
 * MfaState.AUTHENTICATED.
 */
package app.login2

import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException
import mfa.MfaState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** How the auth service's sign-in outcomes reach the login step (the service's errors as the app's), against the Cognito stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInRepositoryTest {

    @Test
    fun signInOutcomesOfTheAuthService(): Unit = withStandInSignIn { repository, _ ->
        assertEquals(AmplifyException.IncorrectUsernamePassword,
            repository.login(LoginCredential("sam.driver@example.com", "wrong")).exceptionOrNull())
        assertEquals(AmplifyException.AccountDisabled,
            repository.login(LoginCredential("dan.disabled@example.com", "Disabled99")).exceptionOrNull())
        assertEquals(AmplifyException.PasswordResetRequiredException,
            repository.login(LoginCredential("rita.reset@example.com", "ResetMe123")).exceptionOrNull())
        // getOrThrow rethrows a failed sign-in's exception, so an unexpected error shows as that
        // error instead of a plain mismatch.
        assertEquals(MfaState.AUTHENTICATED,
            repository.login(LoginCredential("sam.driver@example.com", "Drive2024!")).getOrThrow())
    }
}
