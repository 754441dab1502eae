package runtime
// Compose runtime members that app/enums/LicenceDetailScreens.kt reaches under their private ComposerImpl/RecomposeScopeImpl names.
import androidx.compose.runtime.ScopeUpdateScope

/** private ComposerImpl.end(isNode): R8 had inlined endReplaceableGroup()/endNode() into it. */
fun Composer.end(isNode: Boolean) = endGroup(isNode)

/** RecomposeScopeImpl.block is private; updateScope(block) is the public way (a merged lambda's result is dropped). */
var ScopeUpdateScope.block: (Composer, Int) -> Any?
    get() = error("write-only")
    set(v) = updateScope { composer, changed -> v(composer, changed) }
