@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package runtime
// ComposerImpl's internals (runtime 1.7.6) that app/ui/content/DispatchingLambda.kt's copy of
// deactivateToEndGroup (kind 9) reads; the private ones are reached by reflection.
import androidx.compose.runtime.Composer

private fun composerField(name: String) =
    androidx.compose.runtime.ComposerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }

/** The composer's slot reader. */
internal val Composer.reader: androidx.compose.runtime.SlotReader get() = (this as androidx.compose.runtime.ComposerImpl).reader
/** How many child nodes are being composed (private). */
val Composer.childrenComposing: Int get() = composerField("childrenComposing").getInt(this)
/** The pending invalidations, ordered by location (private). */
val Composer.invalidations: MutableList<*> get() = composerField("invalidations").get(this) as MutableList<*>
/** The group where reuse began, -1 when not reusing (private). */
var Composer.reusingGroup: Int
    get() = composerField("reusingGroup").getInt(this)
    set(v) = composerField("reusingGroup").setInt(this, v)
/** Moves the reader past the current group without recording changes (private). */
fun Composer.skipReaderToGroupEnd() {
    androidx.compose.runtime.ComposerImpl::class.java.getDeclaredMethod("skipReaderToGroupEnd").apply { isAccessible = true }.invoke(this)
}

/** ProvidedValue.local = its compositionLocal (DispatchingLambda.kt kind 6). */
val androidx.compose.runtime.ProvidedValue<*>.local: androidx.compose.runtime.CompositionLocal<*> get() = compositionLocal

/**
 * CompositionLocal.provided(value): the value the local holds for [value] in a provider (1.7.6: updatedStateOf
 * of `provides(value)`, with no previous holder). The composer was the older runtime's remember slot.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun androidx.compose.runtime.CompositionLocal<*>.provided(value: Any?, composer: Composer): Any? {
    val local = this as androidx.compose.runtime.ProvidableCompositionLocal<Any?>
    return local.updatedStateOf(local.provides(value), null)
}

/**
 * Kind 9's per-node deactivation (node, 0), as the older runtime recorded it for each lifecycle-aware node of the range.
 * Runtime 1.7.6 deactivates the range's nodes inside the one DeactivateCurrentGroup operation SlotDataVisitor records,
 * so recording this change adds nothing to it.
 */
class DeactivateNodeChange(val node: androidx.compose.runtime.ComposeNodeLifecycleCallback, val kind: Int)

@Suppress("UNUSED_PARAMETER")
fun Composer.record(change: DeactivateNodeChange) {}

/**
 * Kind 9's visitor of one group's slot data (composer, group). Runtime 1.7.6's deactivateToEndGroup records one
 * DeactivateCurrentGroup operation for the whole range, which deactivates its nodes, forgets its remembered values and
 * releases its scopes: the visitor made for the range's first group (the reader's current group) records it, and the
 * visits add nothing to it.
 */
class SlotDataVisitor(composer: Composer, group: Int) : (Int, Any?) -> Unit {
    init {
        if (group == composer.reader.currentGroup) {
            (composerField("changeListWriter").get(composer) as androidx.compose.runtime.changelist.ComposerChangeListWriter)
                .deactivateCurrentGroup()
        }
    }

    override fun invoke(index: Int, data: Any?) {}
}
