package bars

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Modifier.semantics(properties) with mergeDescendants at its default (false), as app/ui/ScreenContent.kt names it. */
object TopBarBinder {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun withProperties(modifier: Modifier, properties: Function1<*, *>?): Modifier =
        helpers.SemanticsHelpers.semantics(modifier, false, properties as Function1<SemanticsPropertyReceiver, Unit>)
}
