package fc

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

/** resolveDefaults(style, layoutDirection) (ui-text), as ComposedModifierLambda.kt calls it through n_2. */
fun n_2.u(style: TextStyle, direction: LayoutDirection): TextStyle = resolveDefaults(style, direction)
