/*
 * Adds an item(key, contentType, content) call to LazyListScope under the name a, for content
 * whose composable form takes its scope, composer and $changed explicitly.
 */
package app.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Compose foundation's LazyListScope as app/auth/ui/LazyContentBuilder.kt names it: a = item(key, contentType, content). */
typealias i0_2 = LazyListScope

@Suppress("UNCHECKED_CAST")
fun LazyListScope.a(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) {
    val body = app.helpers.contentFunction(content)
    // The item's scope is passed as this, with the current composer and a $changed of 0, so the
    // callee treats every argument's change state as unknown.
    item(key, contentType) { body.invoke(this, currentComposer, 0) }
}
