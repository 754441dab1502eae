package layout

/** Box's measure policy (R8 dropped the constant $changed 0), as app/ui/text/ComposeLambda.kt names it. */
object BoxLayouts {
    @JvmStatic fun rememberMeasurePolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean, composer: androidx.compose.runtime.Composer) =
        q0.u_2.c(alignment, propagateMinConstraints, composer)
}

typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues
