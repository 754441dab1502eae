package l0

/** Obfuscated Transition.Segment (animation-core): the receiver of a transitionSpec lambda. */
typealias l1_2 = androidx.compose.animation.core.Transition.Segment<Any?>
