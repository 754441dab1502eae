package standin

import aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException
import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.result.step.AuthSignInStep
import com.amplifyframework.kotlin.core.Amplify
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.cognito.CognitoStandIn

/** Signs in through the facade and the real AWSCognitoAuthPlugin against the Cognito stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CognitoStandInTest {

    @Test
    fun signInWithSmsCodeAndWrongPassword(): Unit = runBlocking {
        val log = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(log, true))
        try {
            CognitoStandIn.start()
            Amplify.addPlugin(AWSCognitoAuthPlugin())
            Amplify.configure(RuntimeEnvironment.getApplication())
            val auth = Amplify.Auth

            val wrong = runCatching { auth.signIn("mia.sms@example.com", "not-her-password") }.exceptionOrNull()
            assertTrue(wrong is AuthException)
            assertEquals("Incorrect username or password.", (wrong!!.cause as NotAuthorizedException).message)

            val first = auth.signIn("mia.sms@example.com", "Licence#77")
            assertEquals(AuthSignInStep.CONFIRM_SIGN_IN_WITH_SMS_MFA_CODE, first.nextStep.signInStep)
            val code = Regex("SMS code for mia.sms@example.com to \\S+: (\\d{6})").find(log.toString())!!.groupValues[1]
            assertEquals(AuthSignInStep.DONE, auth.confirmSignIn(code).nextStep.signInStep)

            val phone = auth.fetchUserAttributes().first { it.key.keyString == "phone_number" }.value
            assertEquals("+61400333444", phone)
            assertTrue(auth.signOut() is AWSCognitoAuthSignOutResult.CompleteSignOut)
        } finally {
            System.setOut(out)
            print(log)
        }
    }
}
