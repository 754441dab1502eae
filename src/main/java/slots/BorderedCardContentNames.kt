package slots

/** The composer's empty slot marker (Composer.Empty) as app/auth/ui/BorderedCardContent.kt and ItemListContent.kt compare with it. */
object Slots {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
