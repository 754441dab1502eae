package x4

import androidx.compose.runtime.Composer
import androidx.navigation.compose.ComposeNavigator

// Obfuscated navigation-compose names: the Compose navigator and its destination.
typealias f_2 = ComposeNavigator

/** ComposeNavigator.Destination(navigator, content) with the old content form (entry, composer, $changed). */
@Suppress("UNCHECKED_CAST")
fun e_2(navigator: ComposeNavigator, content: Function3<*, *, *, *>): ComposeNavigator.Destination =
    ComposeNavigator.Destination(navigator) { entry ->
        (content as Function3<Any?, Composer, Int, Any?>).invoke(entry, androidx.compose.runtime.currentComposer, 0)
    }
