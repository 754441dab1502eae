package interaction

/** Compose's InteractionSource, whose interactions rememberBooleanState collects (app/ui/text/OnboardingScreens.kt). */
typealias InteractionStream = androidx.compose.foundation.interaction.InteractionSource

/**
 * FocusCollector(source, state, continuation): the LaunchedEffect block of foundation's collectIsFocusedAsState
 * (OnboardingScreens.kt's rememberBooleanState is its inlined body, same group key), which keeps state true while
 * the source has a focus without its unfocus; a compiler-generated class, so built by reflection.
 */
fun FocusCollector(source: InteractionStream, state: androidx.compose.runtime.MutableState<*>, continuation: kotlin.coroutines.Continuation<*>?): Function2<*, *, *> =
    Class.forName("androidx.compose.foundation.interaction.FocusInteractionKt\$collectIsFocusedAsState\$1\$1")
        .getDeclaredConstructor(InteractionStream::class.java, androidx.compose.runtime.MutableState::class.java, kotlin.coroutines.Continuation::class.java)
        .apply { isAccessible = true }.newInstance(source, state, continuation) as Function2<*, *, *>
