package app.ui.compose

/** Compose animation's AnimatedVisibilityScope, the receiver of app/navigation2/ScreenContentLambda.kt's overlay content. */
typealias AnimatedVisibilityScope = androidx.compose.animation.AnimatedVisibilityScope
