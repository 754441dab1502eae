package app.licence2

import app.reflect2.CommonUtils

// Join for TimedRequestCoroutine.kt (not of the first commit).

/**
 * CommonUtils.countdownTimer with its request time at the default (now; the mask's bit 1), its callbacks as the
 * merged lambdas hold them (their results dropped).
 */
suspend fun CommonUtils.Companion.countdownTimerWithDefaults(
    timeoutMillis: Long, onRemainingChange: (Long) -> Any?, onTimeout: () -> Any?, onCancel: (() -> Any?)?, mask: Int,
) = countdownTimer(
    otpTimeoutMillis = timeoutMillis,
    onRemainingChange = { onRemainingChange(it) },
    onTimeout = { onTimeout() },
    onCancel = onCancel?.let { cancel -> { cancel() } },
)
