package au.gov.belleren.vicroads

import app.di.ViewModelComponent
import app.preferences.SsoPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start of a first run on an unrooted device (the app's JVM has a phone's PATH): the splash asks the licence
 * backend stand-in for the maintenance status (none), finds no onboarding done and routes to onboarding; its button
 * on the last page finishes onboarding, which is stored, and opens the landing screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : RunningApp() {
    @Test
    fun firstRunGoesThroughOnboardingToLanding() {
        launch().use {
            waitFor("Welcome")
            assertEquals("Onboarding", route())
            tap("Get started")
            waitFor("Create account")
            assertEquals("Landing", route())
            val preferences = ((app.generatedComponent() as ViewModelComponent).splashRepositoryProvider.get() as SsoPreferences).sharedPref
            assertTrue(preferences.getBoolean("onboarding", false))
        }
    }
}
