package material
// Material's (1.7.6) snackbar fade-in-with-scale internals as app/ui/text/ComposeLambda.kt names them: the
// LaunchedEffect blocks of SnackbarHost.kt's private animatedOpacity and animatedScale, and its private
// FadeInFadeOutState. No public member replaces them, so the blocks are built by reflection.
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import androidx.compose.ui.semantics.liveRegion

/** SnackbarHost.kt's FadeInFadeOutState (package-private in material), which the callers only hand on. */
typealias VisibilityState = Any

/** animatedOpacity's effect: animates alpha to 1 (visible) or 0 with the spec, then calls onFinished. */
fun AlphaAnimationJob(
    alpha: Animatable<Float, *>, visible: Boolean, spec: AnimationSpec<Float>, onFinished: Function0<Unit>, continuation: Continuation<*>?,
): Function2<*, *, *> = snackbarLambda(
    "animatedOpacity\$2\$1", arrayOf(Animatable::class.java, Boolean::class.javaPrimitiveType!!, AnimationSpec::class.java, Function0::class.java, Continuation::class.java),
    alpha, visible, spec, onFinished, continuation,
) as Function2<*, *, *>

/** animatedScale's effect: animates the scale to 1 (visible) or 0.8 with the spec. */
fun ScaleAnimationJob(scale: Animatable<Float, *>, visible: Boolean, spec: AnimationSpec<Float>, continuation: Continuation<*>?): Function2<*, *, *> =
    snackbarLambda(
        "animatedScale\$1\$1", arrayOf(Animatable::class.java, Boolean::class.javaPrimitiveType!!, AnimationSpec::class.java, Continuation::class.java),
        scale, visible, spec, continuation,
    ) as Function2<*, *, *>

/** A lambda class of material's SnackbarHostKt, by its name suffix and constructor. */
internal fun snackbarLambda(suffix: String, types: Array<Class<*>>, vararg args: Any?): Any =
    Class.forName("androidx.compose.material.SnackbarHostKt\$$suffix").getDeclaredConstructor(*types)
        .apply { isAccessible = true }.newInstance(*args)

/**
 * The snackbar box's semantics block (SemanticsBlock(0), capturing nothing): 1.7.6's FadeInFadeOutWithScale block
 * less its dismiss action, which needs the snackbar's data that this older copy does not capture; other kinds throw.
 */
fun SemanticsBlock(kind: Int): (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit {
    if (kind != 0) throw IllegalArgumentException("no semantics block of kind $kind")
    return { it.liveRegion = androidx.compose.ui.semantics.LiveRegionMode.Polite }
}
