package q1

// The layout coordinates under the name app/lambda/MultiLambda.kt (kind 1) reads.
typealias Coordinates = androidx.compose.ui.layout.LayoutCoordinates

/** The receiver's bounds in [other]'s space (MultiLambda.kt kind 1): other.localBoundingBoxOf(this). */
fun Coordinates.boundsRelativeTo(other: Coordinates): androidx.compose.ui.geometry.Rect = other.localBoundingBoxOf(this)
