/*
 * Remembers a scroll state in composition and makes a modifier scroll vertically by it; one
 * ScrollState should feed both so the offset survives recomposition.
 */
package scrolling

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Compose's vertical scrolling under the names qrcodescanner's EnableCameraPermissionScreen.kt calls.

@Composable
fun rememberScreenScrollState(): ScrollState = rememberScrollState()

/**
 * Not composable, so it can be chained onto any Modifier once the state is in hand.
 */
fun Modifier.screenScroll(state: ScrollState): Modifier = verticalScroll(state)
