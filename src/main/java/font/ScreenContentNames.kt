package font

import u2.emphasized

/**
 * FontWeight's weight app/ui/ScreenContent.kt sets on its 45sp/50sp title: the same title as app/navigation2/
 * ScreenContentLambda.kt's, which takes FontWeight.emphasized.
 */
object FontWeightValue {
    @JvmField val DISPLAY: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.emphasized
}
