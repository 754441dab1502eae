package app.ui.vector

/** The saveable state holder, as app/ui/lambda/ContentLambda.kt's mode 22 (navigation's SaveableStateProvider) names it. */
typealias VectorSpec = androidx.compose.runtime.saveable.SaveableStateHolder
