package u2

/** FontWeight (u2.d0_2) under its readable name, as app/navigation2/ScreenContentLambda.kt imports it. */
typealias FontWeight = androidx.compose.ui.text.font.FontWeight

/**
 * The weight app/navigation2/ScreenContentLambda.kt sets on its 45sp title. Which of the companion's weights it
 * is, no file shows; Bold (d0_2.u0) is the one the app's other emphasized text styles take.
 */
val androidx.compose.ui.text.font.FontWeight.Companion.emphasized: FontWeight get() = FontWeight.Bold
