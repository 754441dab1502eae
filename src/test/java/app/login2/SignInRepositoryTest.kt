package app.login2

import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException
import d8.OtpSubmission
import mfa.MfaState
import n6.ResendOtpRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The sign-in steps of the login and sign-in code screens, through the app's auth service, against the Cognito stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInRepositoryTest {

    @Test
    fun signInWithPasswordThenSignInCode(): Unit = withStandInSignIn { repository, codes ->
        assertEquals(AmplifyException.IncorrectUsernamePassword,
            repository.login(LoginCredential("sam.driver@example.com", "wrong")).exceptionOrNull())
        assertEquals(AmplifyException.AccountDisabled,
            repository.login(LoginCredential("dan.disabled@example.com", "Disabled99")).exceptionOrNull())
        assertEquals(AmplifyException.PasswordResetRequiredException,
            repository.login(LoginCredential("rita.reset@example.com", "ResetMe123")).exceptionOrNull())
        assertEquals(MfaState.AUTHENTICATED,
            repository.login(LoginCredential("sam.driver@example.com", "Drive2024!")).getOrThrow())

        val mia = LoginCredential("mia.sms@example.com", "Licence#77")
        assertEquals(MfaState.MFA_REQUIRED, repository.login(mia).getOrThrow())
        // Resend signs in again, which sends a new code.
        assertEquals(MfaState.MFA_REQUIRED, repository.submitMfa(ResendOtpRequest(mia)).getOrThrow())
        assertEquals(2, codes(mia.username).size)
        val second = codes(mia.username).last()
        assertEquals(AmplifyException.IncorrectMFACode,
            repository.authenticate(OtpSubmission(if (second == "000000") "111111" else "000000")).exceptionOrNull())
        assertEquals(MfaState.AUTHENTICATED, repository.authenticate(OtpSubmission(second)).getOrThrow())
    }
}
