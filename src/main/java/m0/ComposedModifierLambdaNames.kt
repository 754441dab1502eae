@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package m0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * The old text-field magnifier's centre (manager, kind 4, size state) as app/ui/compose/ComposedModifierLambda.kt
 * kind 5 builds it: foundation 1.7.6's calculateSelectionMagnifierCenterAndroid for the current magnifier size
 * (internal, reached with the file's suppression as its own textFieldMagnifier does).
 */
internal class v0_2(private val manager: TextFieldSelectionManager, private val kind: Int, private val size: State<*>) : () -> Offset {
    override fun invoke(): Offset {
        if (kind != 4) throw UnsupportedOperationException("magnifier centre kind $kind")
        return calculateSelectionMagnifierCenterAndroid(manager, size.value as IntSize)
    }
}
