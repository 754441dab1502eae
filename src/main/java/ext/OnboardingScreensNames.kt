package ext

/** Modifier.semantics(properties) (mergeDescendants at its default), as app/ui/text/OnboardingScreens.kt reaches it. */
object UiExtensions {
    @JvmStatic fun semantics(modifier: androidx.compose.ui.Modifier, properties: Function1<*, *>): androidx.compose.ui.Modifier =
        @Suppress("UNCHECKED_CAST")
        helpers.SemanticsHelpers.semantics(modifier, false, properties as Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit>)
}
