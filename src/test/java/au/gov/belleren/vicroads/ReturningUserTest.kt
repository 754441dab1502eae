/*
 * Marks onboarding as done in the splash repository's shared preferences before launch, so the
 * splash routes to LocalLogin instead of Onboarding.
 */
package au.gov.belleren.vicroads

import app.di.ViewModelComponent
import app.preferences.SsoPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user who finished onboarding before: the splash routes to the local (PIN) login. */
@RunWith(RobolectricTestRunner::class)
class ReturningUserTest : RunningApp() {
    @Test
    fun onboardedUserGoesToLocalLogin() {
        val preferences = ((app.generatedComponent() as ViewModelComponent).splashRepositoryProvider.get() as SsoPreferences).sharedPref
        // commit writes synchronously, so the flag is stored before launch reads it. waitUntil
        // then polls the route for up to 20 s.
        preferences.edit().putBoolean("onboarding", true).commit()
        launch().use {
            waitUntil("the local login") { route() == "LocalLogin" }
            assertEquals("LocalLogin", route())
        }
    }
}
