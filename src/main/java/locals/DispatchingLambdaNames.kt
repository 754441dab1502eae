package locals

/** A composition's locals as app/ui/content/DispatchingLambda.kt's copy of compositionLocalMapOf (kind 6) reads its parent scope. */
typealias LocalMap = Map<androidx.compose.runtime.CompositionLocal<*>, Any?>
