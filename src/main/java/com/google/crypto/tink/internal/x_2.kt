package com.google.crypto.tink.internal
// An obfuscated holder of Compose statics that R8 placed in this package: l = VelocityTracker.addPointerInputChange.
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

object x_2 {
    @JvmStatic fun l(tracker: VelocityTracker, change: PointerInputChange) = tracker.addPointerInputChange(change)
}
