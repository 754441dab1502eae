package p0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction

// foundation's focus interactions as app/ui/lambda/ResetStateSuspendLambda.kt and DisposableEffectLambda.kt use them:
// d_2 = the held Focus, e_2(focus) = the Unfocus that ends it (R8 named this package's classes in source order:
// DragInteraction a-c, FocusInteraction d-e, ..., InteractionSource l, MutableInteractionSource m).
typealias d_2 = FocusInteraction.Focus
typealias e_2 = FocusInteraction.Unfocus

/** MutableInteractionSource.tryEmit, as those files hand an interaction on outside a coroutine. */
fun m_2.b(interaction: Interaction): Boolean = tryEmit(interaction)
