package util

import app.reflect2.CommonUtils

// Join for auth/mfa/PollTimerCoroutine.kt (not of the first commit): the top-level name it imports.

/** CommonUtils.countdownTimer with its request time at the default (now) and no cancel callback, the callbacks' results dropped. */
suspend fun countdownTimerWithDefaults(timeoutMillis: Long, onRemainingChange: (Long) -> Any?, onTimeout: () -> Any?) =
    CommonUtils.countdownTimer(otpTimeoutMillis = timeoutMillis, onRemainingChange = { onRemainingChange(it) }, onTimeout = { onTimeout() })
