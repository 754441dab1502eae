package velocity
// Fake package `velocity` -> androidx.compose.ui.input.pointer.util (1.7.6).

typealias VelocityTracker = androidx.compose.ui.input.pointer.util.VelocityTracker
