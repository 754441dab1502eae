package runtime

/** The runtime's movable-content state (@InternalComposeApi, Compose 1.7.6) as app/ui/text/ComposeLambda.kt names it. */
typealias MovableContentState = androidx.compose.runtime.MovableContentState
