package l0

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** animation-core's private TwoWayConverterImpl(convertToVector, convertFromVector), built through TwoWayConverter, as androidx/activity/x_2.kt's colour converter makes it. */
fun s1_2(convertToVector: (Any?) -> Any?, convertFromVector: (Any?) -> Any?): TwoWayConverter<Any?, AnimationVector> =
    TwoWayConverter({ convertToVector(it) as AnimationVector }, convertFromVector)

/**
 * animation-core's AnimationScope, the receiver of androidx/activity/x_2.kt's kinds 9 and 10: the two empty
 * `block: AnimationScope<T, V>.() -> Unit = {}` defaults of its animate and animateDecay.
 */
typealias l_2 = androidx.compose.animation.core.AnimationScope<*, *>
