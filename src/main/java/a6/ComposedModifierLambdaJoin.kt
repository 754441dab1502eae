package a6

import androidx.compose.ui.Modifier
import app.auth.ui.HorizontalPagerState

/**
 * Join for app/ui/compose/ComposedModifierLambda.kt kind 7 (a page by index drawn as a card): the pager's state under
 * its obfuscated name; e is its fifth field, the modifier.
 */
typealias y_2 = HorizontalPagerState
val y_2.e: Modifier get() = modifier
