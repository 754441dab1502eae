/*
 * Wraps one state holder and a kind code as a zero-argument function. The same holder is read as a
 * motion sample for kinds 0 and 1 but as a Boolean for the rest, so the kind must match what the
 * state stores or a cast fails.
 */
package app.auth.ui

import motion.MotionSample
import runtime.MutableState

// Kinds 0 and 1 read a scaled motion axis; the other kinds update a boolean flag.
class BooleanStateSetter(
    private val flagState: MutableState<Any?>,
    private val kind: Int,
) : () -> Any {
    fun applyFlag() {
        when (kind) {
            2 -> flagState.value = true
            // Flips the stored flag; this cast fails if the state holds null or a non-Boolean.
            3 -> flagState.value = !(flagState.value as Boolean)
            4 -> flagState.value = true
            5 -> flagState.value = true
            6 -> flagState.value = false
            7 -> flagState.value = true
            8 -> flagState.value = true
            else -> flagState.value = false
        }
    }

    override fun invoke(): Any = when (kind) {
        0, 1 -> scaledOffset()
        else -> applyFlag()
    }

    /**
     * A null sample counts as 0, so kind 0 with no sample returns 0, while a sample with y = 1.5
     * gives 1.5 × 20 = 30.
     */
    fun scaledOffset(): Float {
        val sample = flagState.value as MotionSample?
        return when (kind) {
            0 -> (sample?.y ?: 0.0f) * 20
            else -> (sample?.x ?: 0.0f) * 20
        }
    }
}
