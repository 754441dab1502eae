package app.licence2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Composes a screen declared @Composable from a caller holding an explicit composer and $changed. */
@Suppress("UNCHECKED_CAST")
internal fun composeScreen(composer: Composer, changed: Int, screen: @Composable () -> Unit) =
    (screen as Function2<Composer, Int, Unit>).invoke(composer, changed)
