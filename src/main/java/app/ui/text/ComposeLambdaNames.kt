package app.ui.text

/** ComposerImpl's skipping as app/ui/text/ComposeLambda.kt calls it, as a function. */
internal fun androidx.compose.runtime.Composer.skipping(): Boolean = skipping

/** j3_2.l (R8 merged it with the material composables of j3_2): Material's TextButton with its composer, $changed and $default. */
internal fun com.google.android.gms.internal.measurement.j3_2.l(
    onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, kept1: Any?, kept2: Any?, content: Function3<*, *, *, *>,
    composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
) = app.ui3.ComposeLambdaCalls.textButton(onClick, modifier, enabled, kept1, kept2, content, composer, changed, mask)

/** The text field's state as the cursor modifier (ComposeLambda.kt kind 0) reads it: foundation's LegacyTextFieldState (internal); hasFocus() = hasFocus. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal typealias TextInputState = androidx.compose.foundation.text.LegacyTextFieldState
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal fun TextInputState.hasFocus(): Boolean = hasFocus

/**
 * The cursor's blink effect as foundation's cursor modifier launched it before 1.5 (on an Animatable alpha:
 * shown for half a second, hidden for half a second, repeated until the effect is cancelled). 1.7.6 keeps
 * the blink in its internal CursorAnimationState, which takes no Animatable, so the block is written here.
 */
fun CursorAnimationJob(
    alpha: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
): Function2<*, *, *> {
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        alpha.animateTo(0f, androidx.compose.animation.core.infiniteRepeatable(androidx.compose.animation.core.keyframes {
            durationMillis = 1000
            1f at 0
            1f at 499
            0f at 500
            0f at 999
        }))
    }
    @Suppress("UNCHECKED_CAST") return block as Function2<*, *, *>
}
