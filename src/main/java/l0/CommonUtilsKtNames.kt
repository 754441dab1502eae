package l0

// Obfuscated animation-core names as CommonUtilsKt.kt's Crossfade reads them.
/** FiniteAnimationSpec, untyped as the decompiled callers hand it on. */
typealias b0_2 = androidx.compose.animation.core.FiniteAnimationSpec<Any?>
/** Transition, untyped: b() = currentState, c() = segment, d() = targetState. */
typealias q1_2 = androidx.compose.animation.core.Transition<Any?>

fun androidx.compose.animation.core.Transition<*>.b(): Any? = currentState
fun androidx.compose.animation.core.Transition<*>.c(): androidx.compose.animation.core.Transition.Segment<*> = segment
fun androidx.compose.animation.core.Transition<*>.d(): Any? = targetState
