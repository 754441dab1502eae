package com.google.crypto.tink.internal
// An obfuscated holder of Compose statics that R8 placed in this package: l = VelocityTracker.addPointerInputChange, x/y = ContentAlpha.high/medium.
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

object x_2 {
    @JvmStatic fun l(tracker: VelocityTracker, change: PointerInputChange) = tracker.addPointerInputChange(change)

    /** m = Modifier.composed(inspectorInfo, factory), the factory compiled as (Modifier, Composer, $changed). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun m(modifier: androidx.compose.ui.Modifier, inspectorInfo: Function1<*, *>, factory: Function3<*, *, *, *>): androidx.compose.ui.Modifier =
        modifier.composed(
            inspectorInfo as Function1<androidx.compose.ui.platform.InspectorInfo, Unit>,
            factory as @androidx.compose.runtime.Composable androidx.compose.ui.Modifier.() -> androidx.compose.ui.Modifier,
        )

    /** x = ContentAlpha.high, y = ContentAlpha.medium (R8 dropped its constant $changed 0). */
    @JvmStatic fun x(composer: androidx.compose.runtime.Composer, changed: Int): Float = app.ui3.ScreenContentCalls.contentAlphaHigh(composer, changed)
    @JvmStatic fun y(composer: androidx.compose.runtime.Composer): Float = app.ui3.ScreenContentCalls.contentAlphaMedium(composer, 0)

    /** D = Composer.materialize(modifier): the composed modifiers resolved in this composition. */
    @JvmStatic fun D(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = composer.materialize(modifier)
}
