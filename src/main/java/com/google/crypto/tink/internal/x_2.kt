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

    /** d = the app's clickable styled text (styledtext.StyledClickableText), with its composer, $changed and mask (bit 0: modifier defaulted); the readable callers call it without. */
    @JvmStatic @JvmName("dComposed")
    fun d(modifier: androidx.compose.ui.Modifier?, text: String, textStyle: androidx.compose.ui.text.TextStyle, clickableText: String, styledParts: List<*>,
          clickHandler: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        app.licence2.composeScreen(composer, changed) {
            styledtext.StyledClickableText(if (mask and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier, text, textStyle, clickableText, styledParts, clickHandler)
        }
    }

    @androidx.compose.runtime.Composable
    fun d(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, text: String, textStyle: androidx.compose.ui.text.TextStyle, clickableText: String,
          styledParts: List<*>, clickHandler: () -> Unit) = styledtext.StyledClickableText(modifier, text, textStyle, clickableText, styledParts, clickHandler)
}
