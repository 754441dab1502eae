/*
 * Checks the countdown's labels and timeout on the sign-in code screen, and how the timer mutation
 * and the time-left update set the shown time and the resend flag.
 */
package app.enterotp.effects

import app.reflect2.CommonUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import app.navigation.MutatorFunction

/** The sign-in code screen's countdown and the resend window its reducer keeps. */
class OtpCountdownTest {

    @Test
    fun countsDownOnceASecondToZeroThenTimesOut() = runBlocking {
        val shown = mutableListOf<String>()
        var timedOut = false
        CommonUtils.countdownTimer(
            otpTimeoutMillis = 2500L,
            onRemainingChange = { shown += CommonUtils.formatMinutesSeconds(it) },
            onTimeout = { timedOut = true },
        )
        // distinct() collapses repeated labels, so the test fixes only the order of the shown
        // seconds, not how often the callback fires.
        assertEquals(listOf("00:01", "00:00"), shown.distinct())
        assertTrue(timedOut)
    }

    @Test
    fun timerStartsAtThreeMinutesAndAResendHoldsTheNextForFifteenSeconds() {
        // The reducer's timer mutation (AuthStateAction.timer) and its time-left update (InputTimeLeftAction).
        var state = MutatorFunction.TimerMutation.invoke(EnterOtpState()) as EnterOtpState
        // A 180,000 ms (three-minute) timer is shown as 02:59, one second under.
        assertEquals("02:59", state.time)
        assertEquals(180_000L, state.duration)
        assertFalse(state.isTimerExpired)

        state = state.copy(resendOtpSuccess = true, startTime = System.currentTimeMillis())
        state = ViewStateUpdater(InputTimeLeftAction(65_000L), 0).invoke(state)
        assertEquals("01:05", state.time)
        // Right after a successful resend, no time has passed since startTime, so resending is
        // held back.
        assertFalse(state.allowResend)

        // startTime is moved 20 s back, past the fifteen-second hold.
        state = state.copy(startTime = System.currentTimeMillis() - 20_000L)
        state = ViewStateUpdater(InputTimeLeftAction(64_000L), 0).invoke(state)
        assertTrue(state.allowResend)
    }
}
