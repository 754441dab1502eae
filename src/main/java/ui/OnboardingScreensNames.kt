package ui

/** The empty Modifier (its companion object), as app/ui/text/OnboardingScreens.kt reads it: EmptyModifier.INSTANCE. */
object EmptyModifier {
    @JvmField val INSTANCE: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
