package interaction

/** Compose's InteractionSource, whose interactions rememberBooleanState collects (app/ui/text/OnboardingScreens.kt). */
typealias InteractionStream = androidx.compose.foundation.interaction.InteractionSource
