/*
 * Gives Compose UI's measure result and subcompose measure scope names in this package.
 */
package layout
// Fake package `layout` -> androidx.compose.ui.layout (1.7.6).

typealias MeasureResult = androidx.compose.ui.layout.MeasureResult
typealias SubcomposeScope = androidx.compose.ui.layout.SubcomposeMeasureScope
