package app.enterotp.effects

import app.auth.CognitoAuthProvider
import app.login2.AuthRepository
import app.login2.LoginCredential
import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException
import d8.OtpSubmission
import dispatchers.DispatcherProvider
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import n6.ResendOtpRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.cognito.CognitoStandIn

/** The sign-in code screen's effects: resend and submit, through the auth layer, against the Cognito stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtpEffectsTest {

    private val log = ByteArrayOutputStream()

    private fun codes(email: String): List<String> =
        Regex("SMS code for $email to \\S+: (\\d{6})").findAll(log.toString()).map { it.groupValues[1] }.toList()

    @Test
    fun resendThenWrongThenRightCode(): Unit = runBlocking {
        val out = System.out
        System.setOut(PrintStream(log, true))
        try {
            CognitoStandIn.start()
            val app = RuntimeEnvironment.getApplication()
            val provider = CognitoAuthProvider(app)
            // Amplify is configured once per process: skip it when another test of this sandbox did.
            if (com.amplifyframework.core.Amplify.Auth.plugins.isEmpty()) provider.clearSession()
            val repository = AuthRepository(app.getSharedPreferences("login", 0), provider)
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
        } finally {
            System.setOut(out)
            print(log)
        }
    }
}
