/*
 * Acts as a no-argument callback that maps an integer kind to one AuthStateAction and sends it to
 * the view model when invoked.
 */
package app.enterotp.effects

import au.gov.belleren.vicroads.login.enterOtp.EnterOtpStoreViewModel

class DispatchActionCallback(
    private val model: EnterOtpStoreViewModel,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        dispatchAction()
    }

    private fun dispatchAction() {
        // Kinds 1 and 3 both send DismissRequested. Any value outside 0 to 3, negatives included,
        // sends HelpRequested.
        when (kind) {
            0 -> {
                // OtpTimerCoroutine passes kind 0 as its timeout callback, so timer expiry arrives
                // here.
                model.send(AuthStateAction.TimerFinished)
            }
            1 -> {
                model.send(AuthStateAction.DismissRequested)
            }
            2 -> {
                model.send(AuthStateAction.ResendRequested)
            }
            3 -> {
                model.send(AuthStateAction.DismissRequested)
            }
            else -> {
                model.send(AuthStateAction.HelpRequested)
            }
        }
    }
}
