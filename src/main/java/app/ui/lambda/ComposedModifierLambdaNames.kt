@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.lambda

import androidx.compose.foundation.magnifier
import androidx.compose.foundation.text.selection.animatedSelectionMagnifier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpSize

/**
 * The old text-field magnifier's composed factory (centre, kind 2, onSizeChanged) as app/ui/compose/ComposedModifierLambda.kt
 * kind 5 builds it: foundation 1.7.6's animatedSelectionMagnifier around a text-default magnifier, as its own
 * textFieldMagnifier does (internal members, reached with the file's suppression). No file shows other kinds; they throw.
 */
@Suppress("UNCHECKED_CAST")
class t1_2(private val center: Function0<*>, private val kind: Int, private val onSizeChanged: Function1<Any?, Any?>) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind != 2) throw UnsupportedOperationException("composed modifier kind $kind")
        p2 as Composer
        return Modifier.animatedSelectionMagnifier(center as () -> Offset) { animatedCenter ->
            Modifier.magnifier(
                sourceCenter = { animatedCenter() },
                onSizeChanged = { size: DpSize -> onSizeChanged(size) },
                useTextDefault = true,
            )
        }
    }
}
