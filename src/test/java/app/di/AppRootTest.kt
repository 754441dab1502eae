package app.di

import app.auth.CognitoAuthProvider
import app.coroutines.SessionClearer
import app.flow.CombinedReducer
import app.flow.Store
import app.state.mapper.SplashActionMapper
import app.login2.LoginCredential
import app.login2.withStandInSignIn
import app.ui3.md_2
import dispatchers.DispatcherProvider
import errors.ErrorContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import store.Effect
import store.EffectHandler
import splash.SplashModuleState
import splash2.SplashStoreMapper
import splash2.StartAction
import store.ScreenState
import v7.HeaderInterceptor

/** The DI graph's root pieces: the store's send function, the logout effect and the backend header. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppRootTest {
    private val dispatchers = DispatcherProvider(Dispatchers.IO, Dispatchers.Default, Dispatchers.Unconfined)

    @Test
    fun sendRunsEachBatchThroughTheReducerAndFeedsBackEffectResults() {
        // Adds the action to the count; an amount over 1 returns an effect whose action adds 1.
        val counter = object : EffectHandler<Int, Int> {
            override fun handle(state: ScreenState<Int>, action: Int): List<Effect> {
                state.reduce { it + action }
                return if (action > 1) listOf(object : Effect { override suspend fun execute() = 1 }) else emptyList()
            }
        }
        // Built as ServiceFactory builds the store (case 5).
        val state = rd.z_2.a(0)
        val sendRef = kotlin.jvm.internal.x_2()
        val host = CoroutineScope(Dispatchers.Unconfined)
        sendRef.element = q0.s_2(host, dispatchers, state, sendRef, CombinedReducer(listOf(counter)), ErrorContext(), 3)
        md_2.k(host, null, null, tl.o_2(tl.w_2(tl.h_2.X, di.e_2(sendRef, null), 2), null), 3)
        @Suppress("UNCHECKED_CAST")
        val store = Store(state, sendRef.element as (Any?) -> Any?)

        store.dispatch(2)
        assertEquals(3, state.value)
        store.dispatch(1)
        assertEquals(4, state.value)
    }

    @Test
    fun rootLensesCarryASplashActionToTheAppAndBack() {
        val module = SplashActionMapper()
        val screen = SplashStoreMapper()
        val global = module.wrapLocalAction(screen.wrapLocalAction(StartAction.INSTANCE))
        assert(global is ComponentAction)
        assertSame(StartAction.INSTANCE, screen.unwrapGlobalAction(module.unwrapGlobalAction(global)))
        assertNull(module.unwrapGlobalAction(BackAction.INSTANCE))

        // The splash module reads the app's deep-link flag and writes its own back.
        val app = AppState.copy(AppState(), null, null, null, null, null, null, null, false, 0, null, true, false, 3071)
        val local = module.toLocalState(app) as SplashModuleState
        assertEquals(true, local.isDeepLink)
        val merged = module.mergeState(app, SplashModuleState(null, local.splashState, false)) as AppState
        assertEquals(false, merged.isDeepLink)
    }

    @Test
    fun logoutClearsTheLocalSessionThenSignsOut(): Unit = withStandInSignIn { repository, _ ->
        repository.login(LoginCredential("sam.driver@example.com", "Drive2024!")).getOrThrow()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("root", 0)
        prefs.edit().putString("pin", "1234").putBoolean("biometric", true).commit()
        val auth = CognitoAuthProvider(RuntimeEnvironment.getApplication())

        assertEquals(BackAction.INSTANCE, CoroutineEffect(dispatchers, SessionClearer(prefs, auth)).execute())
        assertEquals("", prefs.getString("pin", null))
        assertEquals(false, prefs.getBoolean("biometric", true))
        assert(auth.loadSettings().isFailure)
    }

    @Test
    fun backendRequestsCarryTheSignedInUsersToken(): Unit = withStandInSignIn { repository, _ ->
        val auth = CognitoAuthProvider(RuntimeEnvironment.getApplication())
        var sent: Request? = null
        val client = OkHttpClient.Builder().addInterceptor(HeaderInterceptor(auth)).addInterceptor(Interceptor { chain ->
            sent = chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("{}".toResponseBody()).build()
        }).build()
        val request = Request.Builder().url("https://api.example/V1/cards/verify").build()

        client.newCall(request).execute().close()
        assertNull(sent!!.header("Authorization"))

        repository.login(LoginCredential("sam.driver@example.com", "Drive2024!")).getOrThrow()
        client.newCall(request).execute().close()
        assertEquals("Bearer " + auth.loadSettings().getOrThrow(), sent!!.header("Authorization"))
    }
}
