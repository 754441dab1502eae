package au.gov.belleren.vicroads.login

import app.dashboard.ui.DeepLinkNavigator
import app.di.AppState
import app.di.ViewModelComponent
import app.login2.AuthRepository
import app.ui.auth.digest
import au.gov.belleren.vicroads.RunningApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job: PIN login of a signed-in user whose PIN is stored (PinSetupTest stores it so): a wrong PIN is refused and counted
 * (the reducer's attempts), the right one opens the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class PinLoginTest : RunningApp() {
    @Test
    fun wrongPinRefusedRightPinLogsIn() = atLocalLogin("258013") { component ->
        "111111".forEach { tap("$it") }
        waitFor("Incorrect PIN. Try again.")
        @Suppress("UNCHECKED_CAST")
        val state = runBlocking { (component.storeProvider.get() as store.Store<AppState, Any>).state.first() }
        assertEquals(1, state.loginModuleState.localLoginState.attemptCount)
        repeat(6) { tap("Delete") }
        "258013".forEach { tap("$it") }
        waitUntil("the dashboard") { route() == "Dashboard" }
    }
}

/**
 * Signs mia in through the login and sign-in code screens (onboarding done by its "Get started"), stores [pin] as PIN
 * setup does (and [biometric] as biometric enable does), then reopens the app, whose start opens the PIN login.
 */
fun RunningApp.atLocalLogin(pin: String, biometric: Boolean = false, job: (ViewModelComponent) -> Unit) {
    val component = app.generatedComponent() as ViewModelComponent
    launch().use {
        tap("Get started")
        val nav = (component.deepLinkNavigatorProvider.get() as DeepLinkNavigator).graph!!
        compose.runOnUiThread { nav.navigate("Login") }
        waitFor("Forgot password?")
        type(0, "mia.sms@example.com")
        type(1, "Licence#77")
        tap("Log in")
        waitUntil("the sign-in code") { route() == "EnterOtp" && runCatching { sentCode("mia.sms@example.com") }.isSuccess }
        settle(1000)
        type(0, sentCode("mia.sms@example.com"))
        waitUntil("PIN setup") { route() == "SetupPin" }
        (component.localAuthRepositoryProvider.get() as AuthRepository).preferences.edit().putString("pin", pin.digest("SHA-512"))
            .putBoolean("biometric", biometric).commit()
    }
    launch().use {
        waitUntil("the PIN login") { route() == "LocalLogin" }
        job(component)
    }
}
