package q1

// The layout coordinates under the name app/lambda/MultiLambda.kt (kind 1) reads.
typealias Coordinates = androidx.compose.ui.layout.LayoutCoordinates
