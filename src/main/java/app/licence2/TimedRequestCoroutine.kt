/*
 * Suspending task that runs CommonUtils.countdownTimerWithDefaults for timeoutMillis when
 * state.startTime is nonzero, with three callbacks that all feed onResult; otherwise it returns
 * without doing anything.
 */
package app.licence2

import app.callbacks.SemanticsCallback
import app.reflect2.CommonUtils
import app.ui.compose.TimerCallback

class TimedRequestCoroutine(
  private val state: DashboardState,
  private val timeoutMillis: Long,
  private val onResult: (Any?) -> Any?,
  private val message: String,
) {
  suspend operator fun invoke() {
    if (state.startTime != 0L) {
      val onTick = TimerCallback(onResult, 12)
      val onEvent = SemanticsCallback(onResult, 1)
      // Kind 0 hands message to onResult as an ErrorResult.
      val dispatcher = CallbackDispatcher(0, message, onResult)
      CommonUtils.countdownTimerWithDefaults(timeoutMillis, onTick, onEvent, dispatcher, 1)
    }
  }
}
