package au.gov.belleren.vicroads.settings.home

import android.net.Uri
import app.di.AppState
import au.gov.belleren.vicroads.RunningApp
import au.gov.belleren.vicroads.login.atLocalLogin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Jobs: the settings menu from the dashboard: my account opens the site with the signed-in user's SSO parameters (the
 * user name from the access token, the refresh token, the my-account return path); a help row opens its page and back
 * closes it; log out, once confirmed, opens the local logout.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsMenuTest : RunningApp() {
    @Test
    fun myAccountHelpAndLogOut() = atLocalLogin("258013") { component ->
        @Suppress("UNCHECKED_CAST")
        fun help() = runBlocking { (component.storeProvider.get() as store.Store<AppState, Any>).state.first() }
            .dashboardModuleState.helpAndInfoState
        "258013".forEach { tap("$it") }
        tap("Settings")
        tap("My account")
        waitUntil("the browser") { shadowOf(app).peekNextStartedActivity() != null }
        val url = Uri.parse(shadowOf(app).nextStartedActivity.dataString)
        assertEquals("mia.sms@example.com", url.getQueryParameter("userId"))
        assertTrue(url.getQueryParameter("refreshToken")!!.isNotEmpty())
        assertEquals("/online-services/personal/myaccount", url.getQueryParameter("returnUrl"))
        tap("Help and info")
        tap("How to use the app")
        waitUntil("the page open") { help().showHowToUse }
        back()
        waitUntil("the page closed") { !help().showHowToUse }
        back()
        tap("Log out")
        tap("Yes, log out")
        waitUntil("the local logout") { route() == "LocalLogout" }
    }
}
