package p0

// Obfuscated androidx.compose.foundation.interaction names.
typealias l_2 = androidx.compose.foundation.interaction.InteractionSource
typealias m_2 = androidx.compose.foundation.interaction.MutableInteractionSource
