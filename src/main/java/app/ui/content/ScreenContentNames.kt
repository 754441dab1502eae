package app.ui.content

/** The lazy list's fling behaviour as app/compose's lazy-list lambdas name it. */
typealias ScreenEffects = androidx.compose.foundation.gestures.FlingBehavior
