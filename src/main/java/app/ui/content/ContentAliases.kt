package app.ui.content
// Library names that DispatchingLambda.kt reads in its own package (no import).
import androidx.compose.foundation.gestures.ScrollScope

/** The scroll scope of animateScrollBy's step (kind 1): transform = scrollBy, which returns the distance consumed. */
typealias AppComponent = ScrollScope

fun ScrollScope.transform(delta: Float): Float = scrollBy(delta)
