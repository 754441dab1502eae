/*
 * Names interaction-source types and supplies a pressed-state effect. q_2 returns a suspend block
 * that collects a source's interactions for as long as its coroutine runs, keeping its own list of
 * open presses. m_2 makes a fresh mutable source.
 */
package p0

// Obfuscated androidx.compose.foundation.interaction names.
typealias l_2 = androidx.compose.foundation.interaction.InteractionSource
typealias m_2 = androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * collectIsPressedAsState's effect: follows the source's press interactions and sets [isPressed]
 * while at least one press is outstanding.
 */
@Suppress("UNUSED_PARAMETER")
fun q_2(source: l_2, isPressed: androidx.compose.runtime.MutableState<Any?>, unused: Any?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val presses = mutableListOf<androidx.compose.foundation.interaction.PressInteraction.Press>()
    source.interactions.collect { interaction ->
        when (interaction) {
            is androidx.compose.foundation.interaction.PressInteraction.Press -> presses.add(interaction)
            is androidx.compose.foundation.interaction.PressInteraction.Release -> presses.remove(interaction.press)
            is androidx.compose.foundation.interaction.PressInteraction.Cancel -> presses.remove(interaction.press)
        }
        // The state is written after every interaction, including ones not matched above. A
        // Release whose Press was never seen removes nothing. For example, press A, then press B,
        // then release A leaves the state true.
        isPressed.value = presses.isNotEmpty()
    }
}

/** `p0.m_2()`: a new MutableInteractionSource. */
fun m_2(): androidx.compose.foundation.interaction.MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource()
