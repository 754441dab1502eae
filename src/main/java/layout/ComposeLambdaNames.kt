@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package layout

import app.login.ui2.DestinationContent

/** Box's measure policy (R8 dropped the constant $changed 0), as app/ui/text/ComposeLambda.kt names it. */
object BoxLayouts {
    @JvmStatic fun rememberMeasurePolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean, composer: androidx.compose.runtime.Composer) =
        q0.u_2.c(alignment, propagateMinConstraints, composer)
}

typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues

/**
 * navigation-compose NavHost's content for one back stack entry, as app/ui/text/ComposeLambda.kt's copy of it builds it
 * (kind 9 of a merged class, given the entry): the entry's destination content. Its 2.8 form runs in an
 * AnimatedContentScope, so it is drawn in an AnimatedContent that holds this entry alone.
 */
@Suppress("UNCHECKED_CAST")
fun EntryContent(entry: androidx.navigation.NavBackStackEntry, kind: Int): Function2<androidx.compose.runtime.Composer, Int, Unit> {
    require(kind == 9) { "no entry content of kind $kind" }
    val body: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.animation.AnimatedContent(entry, label = "entry") { current ->
            DestinationContent(current)
        }
    }
    return body as Function2<androidx.compose.runtime.Composer, Int, Unit>
}
