/*
 * Waits owner.delayMillis through owner.timer.d and then sets owner.active to false.
 */
package app.compose

import ui.unit.g_2

class ResetAfterDelay(
    private val owner: DelayHolder
) {
    suspend fun run() {
        owner.timer.d(g_2(owner.delayMillis))
        owner.active.value = false
    }
}
