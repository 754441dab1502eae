package au.gov.belleren.vicroads.session

import android.view.MotionEvent
import au.gov.belleren.vicroads.RunningApp
import au.gov.belleren.vicroads.login.atLocalLogin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timeout.InactivityTimer

/**
 * Job: a user signed in by PIN who leaves the app idle past the timeout is logged out to the landing screen; a touch
 * before then starts the wait again. The app reads the wall clock, so the timeout is set to eight seconds here.
 */
@RunWith(RobolectricTestRunner::class)
class InactivityTimeoutTest : RunningApp() {
    @Test
    fun idleUserIsLoggedOutAndATouchRestartsTheWait() = try {
        InactivityTimer.timeoutState.value = 8_000L
        atLocalLogin("258013") {
            "258013".forEach { tap("$it") }
            waitUntil("the dashboard") { route() == "Dashboard" }
            settle(5_000)
            current!!.onActivity { it.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0)) }
            settle(5_000)
            assertEquals("Dashboard", route())
            waitUntil("the landing screen") { route() == "Landing" }
        }
    } finally {
        InactivityTimer.timeoutState.value = 600_000L
    }
}
