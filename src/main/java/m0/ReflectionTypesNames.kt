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

/**
 * Kind 21 of the R8-merged lambda class v0_2 (its kind 4 is the magnifier centre): ReflectionTypes.kt's biometric-enable
 * screen's SideEffect over the last prompt seen (remembered) and the state. Its body is in no file; it is the effect the
 * settings screen writes out for the same pair (AppSettingsView.kt): once the state drops its prompt, the last one is
 * cancelled (a failed cancel is only printed), and the remembered prompt then follows the state.
 */
fun v0_2(prompt: androidx.compose.runtime.MutableState<Any?>, state: app.biometric.BiometricEnableState, kind: Int): () -> Unit {
    require(kind == 21) { "no side effect of kind $kind" }
    return {
        if (prompt.value != state.biometricPrompt) {
            if (state.biometricPrompt == null) {
                try {
                    (prompt.value as androidx.biometric.BiometricPrompt?)?.cancelAuthentication()
                } catch (e: Exception) {
                    println(e)
                }
            }
            prompt.value = state.biometricPrompt
        }
    }
}
