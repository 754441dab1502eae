package lists

/** The lazy grid's item scope, the receiver of app/auth/ui/ItemListContent.kt (a grid interval's item content). */
typealias ItemScope = androidx.compose.foundation.lazy.grid.LazyGridItemScope
