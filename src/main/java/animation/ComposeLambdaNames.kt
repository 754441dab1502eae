package animation
// Compose animation types as app/ui/text/ComposeLambda.kt names them: a Float animatable and its tween.
import androidx.compose.animation.core.AnimationVector1D

typealias Animatable = androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
typealias TweenSpec = androidx.compose.animation.core.TweenSpec<Float>

/** The animatable's value as a State (its internal state, read by the layer). */
val Animatable.valueState: androidx.compose.runtime.State<Float> get() = asState()

/** The snackbar fade-in-with-scale's easings (material's FadeInFadeOutWithScale): linear for the alpha, FastOutSlowIn for the scale. */
object Easings {
    @JvmField val alphaEasing: androidx.compose.animation.core.Easing = androidx.compose.animation.core.LinearEasing
    @JvmField val scaleEasing: androidx.compose.animation.core.Easing = androidx.compose.animation.core.FastOutSlowInEasing
}
