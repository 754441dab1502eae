package app.login.ui2

import app.licence2.DashboardState
import app.licence2.TimedRequestCoroutine

// Join for ComposeScreensKt.kt (not of the first commit; main's ComposeScreensKtJoin.kt holds the joins that need
// no pending class).

/** The licence detail screen's QR code countdown: app/licence2/TimedRequestCoroutine.kt, run once. */
suspend fun runQrCodeTimer(state: DashboardState, remainingMillis: Long, dispatch: (Any) -> Unit, expiredMessage: String) =
    TimedRequestCoroutine(state, remainingMillis, { dispatch(it as Any) }, expiredMessage)()
