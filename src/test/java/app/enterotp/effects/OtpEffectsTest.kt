package app.enterotp.effects

import app.login2.LoginCredential
import app.login2.withStandInSignIn
import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException
import d8.OtpSubmission
import dispatchers.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import n6.ResendOtpRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The sign-in code screen's effects: resend and submit, through the auth layer, against the Cognito stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtpEffectsTest {

    @Test
    fun resendThenWrongThenRightCode(): Unit = withStandInSignIn { repository, codes ->
        val dispatchers = DispatcherProvider(Dispatchers.IO, Dispatchers.Default, Dispatchers.Unconfined)

        val mia = LoginCredential("mia.sms@example.com", "Licence#77")
        repository.login(mia).getOrThrow()
        // Resend: a new code is sent and the reducer is told so.
        assertEquals(AuthStateAction.MfaRequired, OtpUseCase(dispatchers, repository, ResendOtpRequest(mia)).execute())
        assertEquals(2, codes(mia.username).size)
        val code = codes(mia.username).last()

        assertEquals(SubmitOtpFailedAction(AmplifyException.IncorrectMFACode),
            SessionUseCase(dispatchers, repository, OtpSubmission(if (code == "000000") "111111" else "000000")).execute())
        assertEquals(SubmitOtpSucceededAction, SessionUseCase(dispatchers, repository, OtpSubmission(code)).execute())
    }
}
