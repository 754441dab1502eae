package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.graphicsLayer

/** ComposableLambdaImpl's three-argument invoke (obfuscated d), which its restart lambda calls again with changed or 1. */
fun ComposableLambda.d(p1: Any?, p2: Any?, p3: Any?, composer: Composer, changed: Int): Any? = invoke(p1, p2, p3, composer, changed)

/** ac_2.m = Transition.createTransitionAnimation (what the inlined animateFloat calls; R8 dropped its $changed 0), with an explicit composer. */
fun app.ui3.ac_2.m(transition: androidx.compose.animation.core.Transition<*>, initialValue: Any?, targetValue: Any?,
        animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<*>, typeConverter: androidx.compose.animation.core.TwoWayConverter<*, *>,
        label: String, composer: Composer): androidx.compose.runtime.State<*> =
    createTransitionAnimation.invoke(null, transition, initialValue, targetValue, animationSpec, typeConverter, label, composer, 0) as androidx.compose.runtime.State<*>

private val createTransitionAnimation by lazy {
    Class.forName("androidx.compose.animation.core.TransitionKt").methods.single { it.name == "createTransitionAnimation" }
}

/** graphics a_2.h = Modifier.graphicsLayer(block), the block compiled as a plain one-argument function. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.ui.graphics.a_2.h(modifier: androidx.compose.ui.Modifier, block: Function1<Any?, Any?>): androidx.compose.ui.Modifier =
    modifier.graphicsLayer(block as androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)
