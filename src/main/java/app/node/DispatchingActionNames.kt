package app.node

/** drawWithCache's build parameters (its node), as app/ui/lambda/DispatchingAction.kt's kind 12 hands them to the cache scope. */
typealias DrawParams = androidx.compose.ui.draw.BuildDrawCacheParams
