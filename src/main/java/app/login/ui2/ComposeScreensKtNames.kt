@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package app.login.ui2

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.LocalOwnersProvider

/**
 * The crossfade content of navigation-compose's older NavHost, as ComposeScreensKt.kt's NavGraphContent calls it
 * (2.8.5 no longer has it): the visible entry with the crossfaded id, whose transitions are marked complete once the
 * first crossfade shows and when it ends, drawn in its owners' scope. 2.8.5's destination content takes an
 * AnimatedContentScope: an AnimatedContent without transitions gives it one.
 */
@Composable
fun ComposableEntry(
    entryId: String,
    initialCrossfade: MutableState<Boolean>,
    visibleEntries: State<List<NavBackStackEntry>>,
    composeNavigator: ComposeNavigator,
    saveableStateHolder: SaveableStateHolder,
) {
    val lastEntry = visibleEntries.value.last { it.id == entryId }
    DisposableEffect(Unit) {
        if (initialCrossfade.value) {
            visibleEntries.value.forEach { composeNavigator.onTransitionComplete(it) }
            initialCrossfade.value = false
        }
        onDispose { visibleEntries.value.forEach { composeNavigator.onTransitionComplete(it) } }
    }
    lastEntry.LocalOwnersProvider(saveableStateHolder) {
        AnimatedContent(lastEntry, transitionSpec = { EnterTransition.None togetherWith ExitTransition.None }) { entry ->
            DestinationContent(entry)
        }
    }
}

/** The entry's destination content, invoked as the composable lambda it is (a cast to Function4 would check its arity and fail). */
@Composable
fun AnimatedContentScope.DestinationContent(entry: NavBackStackEntry) {
    val content: Any = (entry.destination as ComposeNavigator.Destination).content
    (content as androidx.compose.runtime.internal.ComposableLambda).invoke(this, entry, currentComposer, 0)
}
