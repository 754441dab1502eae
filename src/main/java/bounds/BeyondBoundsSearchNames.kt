package bounds

/** The beyond-bounds layout's scope, handed to a focus search block (app/focus/BeyondBoundsSearch.kt). */
typealias SearchScope = androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope
