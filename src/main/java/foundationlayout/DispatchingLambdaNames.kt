package foundationlayout

import androidx.compose.foundation.layout.fillMaxWidth

// Row's default horizontal arrangement as app/ui/content/DispatchingLambda.kt's inlined Row (kind 16) reads it.
object Arrangements {
    /** horizontal = Arrangement.Start (Row's default). */
    @JvmField val horizontal: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
}

/**
 * fillMax = fillMaxWidth (its default fraction 1), as kind 16's top-bar row fills its parent row; R8's call does not
 * say which axis: width is the reading for a row laid across a top bar (judgement call, layout only).
 */
object SizeModifiers {
    @JvmStatic fun fillMax(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        modifier.fillMaxWidth()
}
