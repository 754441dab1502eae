package animation

/** The cursor's blink alpha (Animatable<Float>) as WebViewFactory.kt names it. */
typealias AnimatedValue = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
