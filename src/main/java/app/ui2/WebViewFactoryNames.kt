@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.ui2

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// Library members in the forms WebViewFactory.kt calls them.

/** rememberLauncherForActivityResult's launcher holder (internal in activity-compose). */
typealias LauncherHolder = androidx.activity.compose.ActivityResultLauncherHolder<Any?>

/** ActivityResultRegistry.register(key, contract, callback) (obfuscated d). */
fun ActivityResultRegistry.d(key: String, contract: ActivityResultContract<Any?, Any?>, callback: ActivityResultCallback<Any?>) =
    register(key, contract, callback)

/** Dp.toPx() called with the Dp as argument. */
fun Density.toPx(dp: Dp): Float = dp.toPx()

/** A TextRange read as its packed value (start in the upper 32 bits, end in the lower), shifted. */
infix fun TextRange.shr(bits: Int): Long = ((start.toLong() shl 32) or (end.toLong() and 0xffffffffL)) shr bits

/** DrawScope.drawLine with the cap as its Int value and no path effect. */
fun DrawScope.drawLine(
    brush: Brush, start: Offset, end: Offset, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode,
) = drawLine(brush, start, end, strokeWidth, when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }, null, alpha, colorFilter, blendMode)

/** rememberLauncherForActivityResult's result callback: hands the result to the latest onResult in the state. */
@Suppress("UNCHECKED_CAST")
fun ResultCallback(onResult: androidx.compose.runtime.State<Any?>) = ActivityResultCallback<Any?> { (onResult.value as (Any?) -> Unit)(it) }

/** The popup's window layout parameters (internal getter in compose-ui). */
internal val androidx.compose.ui.window.PopupLayout.windowParams: android.view.WindowManager.LayoutParams get() = params

/**
 * The onDispose of WebViewFactory.kt's two effects, by kind: 0 unregisters the activity-result launcher, 13 disposes the
 * popup's composition and removes its window.
 */
internal fun DisposeAction(target: Any, kind: Int) = object : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> (target as LauncherHolder).unregister()
            13 -> (target as androidx.compose.ui.window.PopupLayout).run { disposeComposition(); dismiss() }
        }
    }
}
