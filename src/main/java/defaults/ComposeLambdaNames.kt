package defaults

/** The composer's empty slot marker and Box's default alignment (TopStart), as app/ui/text/ComposeLambda.kt reads them. */
object Defaults {
    @JvmField val empty: Any = androidx.compose.runtime.Composer.Empty
    @JvmField val boxAlignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
}
