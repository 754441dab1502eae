package grid

/** The lazy-grid item scope as app/ui/ScreenContent.kt casts it. */
typealias GridItemScope = androidx.compose.foundation.lazy.grid.LazyGridItemScope
