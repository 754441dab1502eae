package q0

import androidx.compose.ui.layout.Placeable

/**
 * m_2(placeable, 5): the placement block of foundation's textFieldMinSize measure (app/ui/compose/ComposedModifierLambda.kt's
 * kind 3), which places the measured field at (0, 0); R8's merged lambda, here the compiler-generated lambda of
 * TextFieldSizeKt (1.7.6), built by reflection. No file shows another kind.
 */
@Suppress("UNCHECKED_CAST")
fun m_2(placeable: Placeable, kind: Int): Function1<Placeable.PlacementScope, Unit> {
    if (kind != 5) throw IllegalArgumentException("no placement of kind $kind")
    return Class.forName("androidx.compose.foundation.text.TextFieldSizeKt\$textFieldMinSize\$1\$1\$1\$1")
        .getDeclaredConstructor(Placeable::class.java).apply { isAccessible = true }.newInstance(placeable) as Function1<Placeable.PlacementScope, Unit>
}
