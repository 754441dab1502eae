@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.lambda

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

// Older foundation's Modifier.magnifier semantics as app/ui/compose/GraphicsLayerLambda.kt's kind 2 sets them
// (semantics { this[MagnifierPositionInRoot] = { sourceCenterInRoot } }; 1.7.6 sets the same key in MagnifierNode).

/** Magnifier's statics: a = MagnifierPositionInRoot (internal to foundation). */
object d2_2 {
    @JvmField val a = androidx.compose.foundation.MagnifierPositionInRoot
}

/** The key's value: the magnifier's source centre in root, read from [source] at each call (the merged lambda's kind 0). */
@Suppress("UNUSED_PARAMETER")
fun a2_2(source: State<*>, kind: Int): () -> Offset = { source.value as Offset }
