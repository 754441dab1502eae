@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package lazylayout
// The lazy layout's cached item content (foundation 1.7.6) as app/ui/content/DispatchingLambda.kt's kind 2
// (an older copy of its content lambda) reads it. CachedItemContent is private to foundation: it is held as
// Any and its members are reached by reflection.
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

typealias CachedItemContent = Any

private val cachedItemContent by lazy {
    Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory\$CachedItemContent")
}

/** CachedItemContent.key. */
val CachedItemContent.key: Any
    get() = cachedItemContent.getDeclaredMethod("getKey").apply { isAccessible = true }.invoke(this)!!

/** The last index seen for the item (a state in older foundation, the item's `index` in 1.7.6). */
class LastKnownIndex(private val item: Any) {
    var value: Any?
        get() = cachedItemContent.getDeclaredMethod("getIndex").apply { isAccessible = true }.invoke(item)
        set(v) = cachedItemContent.getDeclaredField("index").apply { isAccessible = true }.setInt(item, (v as Number).toInt())
}
val CachedItemContent.lastKnownIndex: LastKnownIndex get() = LastKnownIndex(this)

/** The provider's key-to-index map (older foundation); 1.7.6 answers the same lookups through getIndex. */
fun ItemProvider.keyToIndexMap(): Map<Any?, Int> = object : AbstractMap<Any?, Int>() {
    override val entries: Set<Map.Entry<Any?, Int>> get() = (0 until itemCount).associateBy { getKey(it) }.entries
    override fun get(key: Any?): Int? = if (key == null) null else getIndex(key).takeIf { it >= 0 }
}

/** The factory's (private) saveable state holder. */
internal val WebMediaLambda.stateHolder: SaveableStateHolder
    get() = WebMediaLambda::class.java.getDeclaredField("saveableStateHolder").apply { isAccessible = true }.get(this) as SaveableStateHolder

/** SaveableStateHolder.SaveableStateProvider(key, content), called with the caller's composer and $changed. */
fun SaveableStateHolder.saveableProvider(key: Any, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    SaveableStateHolder::class.java.getMethod(
        "SaveableStateProvider", Any::class.java, Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType,
    ).invoke(this, key, content, composer, changed)
}
