@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.grid.LazyGridItemScope

// Lazy grid names as app/ui/lambda/ContentLambda.kt's mode 3 (a grid item's content) reads them.

/** A grid interval (internal to foundation): its item is the item content. */
internal typealias GridInterval = androidx.compose.foundation.lazy.grid.LazyGridInterval
typealias GridItemScope = LazyGridItemScope

/** The item content in its compiled form (scope, index, composer, $changed). */
@Suppress("UNCHECKED_CAST")
fun (@Composable LazyGridItemScope.(Int) -> Unit).render(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
    (this as Function4<LazyGridItemScope, Int, Composer, Int, Unit>).invoke(scope, index, composer, changed)
}
