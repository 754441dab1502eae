@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package runtime

/** Compose runtime's RecomposeScopeImpl (internal) as app/ui/text/FocusActionLambda.kt casts the field's recompose scope. */
internal typealias RecomposeScopeImpl = androidx.compose.runtime.RecomposeScopeImpl
