package app.ui.text
// Same-package names of the Compose runtime members that app/ui/text/OnboardingScreens.kt reaches
// under their private ComposerImpl/RecomposeScopeImpl names (zero edits to its lines).
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/** private ComposerImpl.end(isNode): R8 had inlined endReplaceableGroup()/endNode() into it. */
internal fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
/** `reusing = false` was the inlined body of disableReusing(). */
internal var Composer.reusing: Boolean
    get() = error("write-only")
    set(v) = if (v) enableReusing() else disableReusing()
/** RecomposeScopeImpl.block is private; updateScope(block) is the public way. */
internal var ScopeUpdateScope.block: (Composer, Int) -> Unit
    get() = error("write-only")
    set(v) = updateScope(v)

/** The profile lookup's error result as OnboardingScreens.kt reads it: its text as message. */
internal val app.credentials.ErrorResult.message: String get() = errorMessage
