package lazy

/** The lazy-list item scope as app/ui/ScreenContent.kt casts it. */
typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope
