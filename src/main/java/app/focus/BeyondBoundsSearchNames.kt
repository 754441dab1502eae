package app.focus

import androidx.compose.ui.layout.BeyondBoundsLayout

/** BeyondBoundsScope.hasMoreContent, read as a call by app/focus/BeyondBoundsSearch.kt. */
fun BeyondBoundsLayout.BeyondBoundsScope.hasMoreContent(): Boolean = hasMoreContent
