package app.compose

import ui.unit.g_2
import java.util.concurrent.CancellationException
import l0.b0_2
import l0.c1

class CancellableResetAfterDelay(
    private val owner: DelayHolder,
    private val priority: b0_2
) {
    suspend fun run() {
        // While the timer is running only a c1 spec is kept; any other spec falls back to the default.
        val context: b0_2 = if (owner.timer.d.value as Boolean) {
            priority as? c1 ?: AnimationDefaults.spec
        } else {
            priority
        }
        // Cancellation during the timer or the reset ends run without rethrowing; active is
        // cleared only if b returns normally.
        try {
            owner.timer.b(g_2(owner.delayMillis), context)
            try {
                owner.active.value = false
            } catch (e: CancellationException) {
                return
            }
        } catch (e: CancellationException) {
            return
        }
    }
}
