package layout

/** The Row scope's instance and RowScope.weight(weight) (fill at its default) called with the scope first, as app/auth/ui/SegmentedTabsContent.kt names them. */
object RowScopeObject {
    @JvmField val INSTANCE: androidx.compose.foundation.layout.RowScope = q0.f1_2.a
}

object RowWeights {
    @JvmStatic fun weight(scope: androidx.compose.foundation.layout.RowScope, modifier: androidx.compose.ui.Modifier, weight: Float) =
        q0.e1_2.a(scope, modifier, weight)
}

/** Arrangement.Center, used by both the Row and the Column. */
typealias SpacingArrangement = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
