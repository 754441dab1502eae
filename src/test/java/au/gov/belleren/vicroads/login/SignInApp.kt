package au.gov.belleren.vicroads.login

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.createGraph
import app.dashboard.ui.DeepLinkNavigator
import app.dashboard.ui.NavHostGraph
import app.di.ViewModelComponent
import app.di.ViewModelSwitchingProvider
import app.login3.EmailChanged
import app.login3.LogoutRequested
import app.login3.PasswordChanged
import au.gov.belleren.vicroads.VicRoadsApplication
import au.gov.belleren.vicroads.login.login.LoginStoreViewModel
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.annotation.ConscryptMode
import org.robolectric.RuntimeEnvironment
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.shadows.ShadowLooper
import splash.SplashNavRoute
import store.Store

/**
 * The app as it runs, for the sign-in jobs' tests: the stand-ins started before the application is made, the app's
 * stores built by its DI graph (ViewModelSwitchingProvider → ServiceFactory), navigation on a controller holding the
 * app's own graph, and the Cognito stand-in's log read for the codes it sends.
 */
@ConscryptMode(ConscryptMode.Mode.OFF)
abstract class SignInApp {
    companion object {
        /**
         * Runs once per test class, before any test's setUp.
         */
        @BeforeClass @JvmStatic fun startStandIns() {
            standin.cognito.CognitoStandIn.start()
        }
    }

    private val log = ByteArrayOutputStream()
    private val out = System.out
    private lateinit var component: ViewModelComponent
    private lateinit var nav: NavHostController

    @Before fun setUp() {
        // With autoflush on, each println reaches the buffer at once, so codes() sees lines
        // written just before it is called.
        System.setOut(PrintStream(log, true))
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "au.gov.belleren.myvicroads.firebaseinitprovider")
        val app = RuntimeEnvironment.getApplication()
        component = (app as VicRoadsApplication).generatedComponent() as ViewModelComponent
        nav = NavHostController(app).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
            graph = createGraph(SplashNavRoute.name, builder = NavHostGraph)
        }
        (component.deepLinkNavigatorProvider.get() as DeepLinkNavigator).graph = nav
    }

    @After fun tearDown() {
        System.setOut(out)
        print(log)
    }

    fun loginHandler() = component.loginReducerProvider.get() as app.login3.LoginEffectHandler

    @Suppress("UNCHECKED_CAST")
    fun <T> viewModel(index: Int) = ViewModelSwitchingProvider(component, index).get() as T
    fun <S> Store<S, *>.current(): S = runBlocking { state.first() }
    fun route() = nav.currentDestination?.route
    fun codes(email: String) =
        Regex("SMS code for $email to \\S+: (\\d{6})").findAll(log.toString()).map { it.groupValues[1] }.toList()

    fun waitFor(what: String, condition: () -> Boolean) {
        // The limit is 20 s of wall-clock time. The condition is checked before any idling, so one
        // that is already true returns at once.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what (at route ${route()})" }
            // Advances the main looper's clock by 50 ms, then sleeps 50 ms of real time so threads
            // off the main looper can progress.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
    }

    /** The login screen's three actions: the email typed, the password typed, the sign-in button. */
    fun signIn(login: LoginStoreViewModel, email: String, password: String) {
        login.dispatch(EmailChanged(email))
        login.dispatch(PasswordChanged(password))
        // The order matters: this third dispatch acts on the email and password that the first two
        // put into the store's state.
        login.dispatch(LogoutRequested.INSTANCE)
    }
}
