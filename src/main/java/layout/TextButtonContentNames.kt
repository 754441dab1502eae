package layout

/** Compose's RowScope, the receiver of the dialog button contents app/auth/ui/TextButtonContent.kt and TextButtonLabel.kt draw. */
typealias RowScope = androidx.compose.foundation.layout.RowScope
