/*
 * Calls the login effect handler directly on a state held in this class, with no screen shown.
 * submit writes the credentials into that state and runs the handler. Validation failures come
 * back as an empty effect list, with the error left in the state. Offline and after-sign-in
 * failures surface as thrown exceptions, which thrown catches.
 */
package au.gov.belleren.vicroads.login

import android.content.Context
import android.net.ConnectivityManager
import app.login2.LoginCredential
import app.login2.LoginValidationResult
import app.login3.LoginEffectHandler
import app.login3.LoginError
import app.login3.LoginState
import app.login3.LogoutRequested
import app.login3.copy
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.shared.network.CustomError
import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.ScreenState

/**
 * The login handler's rules, as the DI graph builds it: before sign-in the connection, then the credentials are
 * checked on the device; after it, the errors it raises. (One test: the app configures Amplify once a process.)
 */
@RunWith(RobolectricTestRunner::class)
class LoginRulesTest : SignInApp() {
    private var state = LoginState()
    /**
     * ScreenState reads and writes the field above, so each handler call sees the state the
     * previous one left.
     */
    private val screen = ScreenState({ state }, { state = it })

    private fun submit(handler: LoginEffectHandler, email: String, password: String) =
        handler.handle(screen.also { state = state.copy(loginCredentials = LoginCredential(email, password)) }, LogoutRequested.INSTANCE)

    /**
     * AssertionError is not an Exception, so it escapes the catch and fails the test when the
     * block returns normally.
     */
    private fun thrown(block: () -> Unit): Throwable = try { block(); throw AssertionError("nothing thrown") } catch (e: Exception) { e }

    @Test
    fun checksBeforeSignInAndErrorsAfterIt() {
        val handler = loginHandler()
        assertEquals(emptyList<Any>(), submit(handler, "mia.sms@example.com", ""))
        assertEquals(LoginValidationResult.LoginCredentialsBlank, state.credentialsError)
        assertEquals(emptyList<Any>(), submit(handler, "mia.sms", "Licence#77"))
        assertEquals(LoginValidationResult.InvalidDetails, state.credentialsError)
        // Valid credentials pass both checks and yield exactly one effect.
        assertEquals(1, submit(handler, "mia.sms@example.com", "Licence#77").size)

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setDefaultNetworkActive(false)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // These credentials would fail validation, so getting the offline error instead shows the
        // connection is checked before the credentials.
        val offline = thrown { submit(handler, "mia.sms", "") } as CustomError
        assertEquals(R.string.no_internet_error_title, offline.titleRes)

        // After sign-in: a disabled account gets its own message, other errors pass through.
        val disabled = thrown { handler.handle(screen, LoginError(AmplifyException.AccountDisabled)) } as CustomError
        assertEquals(R.string.login_screen_inactive_account_error_title, disabled.titleRes)
        // The original exception is kept as the cause of the wrapped error.
        assertSame(AmplifyException.AccountDisabled, disabled.cause)
        val other = IllegalStateException("network down")
        // The same instance comes back: other errors are rethrown unwrapped.
        assertSame(other, thrown { handler.handle(screen, LoginError(other)) })
    }
}
