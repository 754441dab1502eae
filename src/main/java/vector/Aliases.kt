@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package vector
// Fake package `vector` -> androidx.compose.ui.graphics.vector (1.7.6).
import androidx.compose.ui.graphics.vector.VectorComponent

typealias VectorGroup = androidx.compose.ui.graphics.vector.VectorGroup
/** The vector painter, whose (internal) vector component holds the viewport size. */
typealias VectorPainterState = androidx.compose.ui.graphics.vector.VectorPainter

/** The viewport's width and height (1.7.6 keeps them as one viewportSize). */
internal val VectorComponent.viewportWidth: Float get() = viewportSize.width
internal val VectorComponent.viewportHeight: Float get() = viewportSize.height
