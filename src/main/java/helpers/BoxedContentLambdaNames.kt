package helpers

import androidx.compose.foundation.layout.padding

/** Modifier.padding(paddingValues) as app/auth/ui/BoxedContentLambda.kt pads its box by the scaffold's content padding. */
@Suppress("UnusedReceiverParameter")
fun PaddingModifiers.withValues(modifier: androidx.compose.ui.Modifier, values: androidx.compose.foundation.layout.PaddingValues) =
    modifier.padding(values)
