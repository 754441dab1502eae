package text

/** FontWeight's constants as app/ui/text/OnboardingScreens.kt reads them. */
object FontWeights {
    @JvmField val BOLD: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Bold
}
