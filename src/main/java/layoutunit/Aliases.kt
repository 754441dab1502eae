package layoutunit
// Fake package `layoutunit` -> androidx.compose.ui.unit (1.7.6).

typealias Direction = androidx.compose.ui.unit.LayoutDirection
