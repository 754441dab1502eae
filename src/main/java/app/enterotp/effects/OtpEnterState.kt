package app.enterotp.effects

/** The sign-in code screen's state under the name its decompiled screen gives it. */
typealias OtpEnterState = EnterOtpState

/** The countdown effect's key: a new start time (re)starts the timer (OtpTimerCoroutine reads it too). */
val EnterOtpState.timerKey: Long get() = startTime
