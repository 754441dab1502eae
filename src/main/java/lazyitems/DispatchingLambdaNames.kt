@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package lazyitems
// The lazy layout's item content lambda (foundation) as app/ui/content/DispatchingLambda.kt's kind 2 builds it.
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composer

/** Kind 2: composes the provider's item at [index] (1.7.6's Item takes the item's key as well). */
class ItemContent(private val index: Int, private val kind: Int, private val provider: LazyLayoutItemProvider) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (kind != 2) throw UnsupportedOperationException("item content kind $kind")
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        LazyLayoutItemProvider::class.java.getMethod(
            "Item", Int::class.javaPrimitiveType, Any::class.java, Composer::class.java, Int::class.javaPrimitiveType,
        ).invoke(provider, index, provider.getKey(index), composer, 0)
    }
}
