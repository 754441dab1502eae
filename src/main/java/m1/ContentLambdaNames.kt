package m1

/** The runtime's composable lambda (ComposableLambdaImpl is internal in 1.7.6) as app/ui/compose/ContentLambda.kt casts it. */
typealias b_2 = androidx.compose.runtime.internal.ComposableLambda
