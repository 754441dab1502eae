package f1

/** SkippableUpdater(composer), boxed and handed to a materializer lambda, as app/licence2/CardContentLambda.kt builds it. */
typealias e2_2 = androidx.compose.runtime.SkippableUpdater<Any?>
