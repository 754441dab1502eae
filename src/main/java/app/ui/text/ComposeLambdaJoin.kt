@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.text

import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MovableContentState

/**
 * Join (not of the first commit) for ComposeLambda.kt's kind 2: the parent context's movable-state lookup
 * (the runtime's internal movableContentStateResolve), called without the reference it looks up, which the decompiled
 * call lost. Declared in no file in this form, so it throws; the kind ends in a NullPointerException either way.
 */
fun CompositionContext.resolveMovableState(): MovableContentState? = error("resolveMovableState: declared in no file")
