package effects
// The lazy layout's cached-content disposer (foundation) as app/ui/content/DispatchingLambda.kt's kind 2 keys it.
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/** Kind 13: on dispose, the cached item's content lambda is dropped (private `_content`, set by reflection). */
class CachedContentDisposer(private val item: Any, private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        if (kind != 13) throw UnsupportedOperationException("disposer kind $kind")
        return object : DisposableEffectResult {
            override fun dispose() {
                item.javaClass.getDeclaredField("_content").apply { isAccessible = true }.set(item, null)
            }
        }
    }
}
