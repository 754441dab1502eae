package m0

import androidx.compose.ui.input.nestedscroll.nestedScroll

/** Obfuscated foundation names in ReflectionTypes.kt: a1_2 = FocusableKt (focusable), s_2 = BorderStroke(width in dp, brush). */
typealias a1_2 = app.ui.lambda.a1_2

fun s_2(width: Float, brush: androidx.compose.ui.graphics.Brush) =
    androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), brush)

/**
 * R8-merged composed-modifier factories (Modifier, composer, $changed); kind 7 is ReflectionTypes.kt's nestedScroll:
 * the modifier joins the nested-scroll chain with its connection and (when given) its dispatcher.
 */
class t1_2(private val first: Any?, private val kind: Int, private val second: Any?) :
    (androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Int) -> androidx.compose.ui.Modifier {
    override fun invoke(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) =
        when (kind) {
            7 -> modifier.then(
                androidx.compose.ui.Modifier.nestedScroll(
                    second as androidx.compose.ui.input.nestedscroll.NestedScrollConnection,
                    first as androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher?,
                )
            )
            else -> throw IllegalArgumentException("no modifier factory of kind $kind")
        }
}
