@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package runtime
// Fake package `runtime` -> real Compose runtime (1.7.6): types by typealias, members that the
// callers name otherwise by extensions (callers `import runtime.*`).
import androidx.compose.runtime.Composer

typealias Composer = androidx.compose.runtime.Composer
/** ComposerImpl is internal in 1.7.6; the members its callers use are on the Composer interface. */
typealias ComposerImpl = androidx.compose.runtime.Composer
/** The composer as the merged lambdas receive it (their first invoke argument). */
typealias FocusState = androidx.compose.runtime.Composer
typealias Applier<T> = androidx.compose.runtime.Applier<T>
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
typealias State<T> = androidx.compose.runtime.State<T>
typealias ProvidableCompositionLocal<T> = androidx.compose.runtime.ProvidableCompositionLocal<T>
typealias CompositionLocal<T> = androidx.compose.runtime.CompositionLocal<T>
typealias ProvidableLocal = androidx.compose.runtime.ProvidableCompositionLocal<*>
typealias ProvidedValue = androidx.compose.runtime.ProvidedValue<*>
typealias NodeLifecycleCallback = androidx.compose.runtime.ComposeNodeLifecycleCallback
/** Built as `SkippableUpdater(composer)` and handed on boxed to a materializer lambda. */
typealias SkippableUpdater = androidx.compose.runtime.SkippableUpdater<Any?>
typealias PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder

fun Composer.isSkipping(): Boolean = skipping
/** private ComposerImpl.end(isNode): R8 had inlined endReplaceableGroup()/endNode() into it. */
fun Composer.endGroup(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
/** ReusableContentHost's group: the runtime's reuse key (207) with the active flag as its data key. */
fun Composer.startReusableGroup(active: Boolean) = startReusableGroup(207, active)
fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)
/** The slot reads/writes that remember inlined (ComposerImpl.nextSlot/updateValue). */
fun Composer.nextSlot(): Any? = rememberedValue()
fun Composer.updateValue(value: Any?) = updateRememberedValue(value)
/** `reusing = false` was the inlined body of disableReusing() (private field ComposerImpl.reusing, read by reflection). */
var Composer.reusing: Boolean
    get() = Class.forName("androidx.compose.runtime.ComposerImpl").getDeclaredField("reusing").apply { isAccessible = true }.getBoolean(this)
    set(v) = if (v) enableReusing() else disableReusing()
