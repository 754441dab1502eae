package app.login2

import app.auth.CognitoAuthProvider
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import standin.cognito.CognitoStandIn

/**
 * Runs [block] with the app's sign-in repository over its auth service, configured against the
 * Cognito stand-in, and with the stand-in's log captured: `codes(email)` gives the SMS codes sent.
 */
internal fun withStandInSignIn(block: suspend (repository: AuthRepository, codes: (String) -> List<String>) -> Unit) =
    runBlocking {
        val log = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(log, true))
        try {
            CognitoStandIn.start()
            val app = RuntimeEnvironment.getApplication()
            val provider = CognitoAuthProvider(app)
            // The app configures Amplify with the Cognito plugin at every process start (once per
            // process: skip it when another test of this sandbox did).
            if (com.amplifyframework.core.Amplify.Auth.plugins.isEmpty()) provider.clearSession()
            block(AuthRepository(app.getSharedPreferences("login", 0), provider)) { email ->
                Regex("SMS code for $email to \\S+: (\\d{6})").findAll(log.toString()).map { it.groupValues[1] }.toList()
            }
        } finally {
            System.setOut(out)
            print(log)
        }
    }
