package app.compose

/** Compose foundation's LazyItemScope, the receiver of app/navigation2/ScreenContentLambda.kt's list items. */
typealias LazyItemScope = androidx.compose.foundation.lazy.LazyItemScope
