package f1

/** SkippableUpdater(composer), boxed and handed to a materializer lambda, as app/licence2/CardContentLambda.kt builds it. */
typealias e2_2 = androidx.compose.runtime.SkippableUpdater<Any?>

/** `q()` after a node's setters was the inlined body of enableReusing() (ReusableComposeNode). */
fun androidx.compose.runtime.Composer.q() = enableReusing()
