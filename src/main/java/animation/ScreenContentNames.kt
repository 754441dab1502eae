package animation

/** AnimatedVisibility's content scope as app/ui/ScreenContent.kt casts it. */
typealias VisibilityScope = androidx.compose.animation.AnimatedVisibilityScope
