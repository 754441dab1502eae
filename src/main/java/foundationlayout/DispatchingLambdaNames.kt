package foundationlayout

// Row's default horizontal arrangement as app/ui/content/DispatchingLambda.kt's inlined Row (kind 16) reads it.
object Arrangements {
    /** horizontal = Arrangement.Start (Row's default). */
    @JvmField val horizontal: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
}
