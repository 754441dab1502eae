/*
 * Robolectric tests of the root wiring: one sends a splash start action through the screen and
 * module lenses and back, and reads and merges the deep-link flag through the module lens. The
 * other runs the logout effect over shared preferences and the Cognito provider, then checks what
 * it leaves.
 */
package app.di

import app.auth.CognitoAuthProvider
import app.coroutines.SessionClearer
import app.state.mapper.SplashActionMapper
import app.login2.LoginCredential
import app.login2.withStandInSignIn
import dispatchers.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import splash.SplashModuleState
import splash2.SplashStoreMapper
import splash2.StartAction

/** The DI graph's root pieces: the root lenses and the logout effect. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppRootTest {
    private val dispatchers = DispatcherProvider(Dispatchers.IO, Dispatchers.Default, Dispatchers.Unconfined)

    @Test
    fun rootLensesCarryASplashActionToTheAppAndBack() {
        val module = SplashActionMapper()
        val screen = SplashStoreMapper()
        // The action is wrapped by the screen lens first and then by the module lens, so it must
        // be unwrapped in the reverse order.
        val global = module.wrapLocalAction(screen.wrapLocalAction(StartAction.INSTANCE))
        assert(global is ComponentAction)
        assertSame(StartAction.INSTANCE, screen.unwrapGlobalAction(module.unwrapGlobalAction(global)))
        // An action that is not the module's own unwraps to null.
        assertNull(module.unwrapGlobalAction(BackAction.INSTANCE))

        // The splash module reads the app's deep-link flag and writes its own back.
        val app = AppState.copy(AppState(), null, null, null, null, null, null, null, false, 0, null, true, false, 3071)
        // The app state was copied with the deep-link flag set, so the local state reads true.
        val local = module.toLocalState(app) as SplashModuleState
        assertEquals(true, local.isDeepLink)
        // Merging a module state with the flag cleared writes false back into the app state.
        val merged = module.mergeState(app, SplashModuleState(null, local.splashState, false)) as AppState
        assertEquals(false, merged.isDeepLink)
    }

    @Test
    fun logoutClearsTheLocalSessionThenSignsOut(): Unit = withStandInSignIn { repository, _ ->
        repository.login(LoginCredential("sam.driver@example.com", "Drive2024!")).getOrThrow()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("root", 0)
        // commit writes synchronously, so the effect sees both values.
        prefs.edit().putString("pin", "1234").putBoolean("biometric", true).commit()
        val auth = CognitoAuthProvider(RuntimeEnvironment.getApplication())

        // The effect clears the session through SessionClearer and returns BackAction as its
        // result.
        assertEquals(BackAction.INSTANCE, CoroutineEffect(dispatchers, SessionClearer(prefs, auth)).execute())
        assertEquals("", prefs.getString("pin", null))
        assertEquals(false, prefs.getBoolean("biometric", true))
        // After sign-out the provider can no longer load its settings.
        assert(auth.loadSettings().isFailure)
    }
}
