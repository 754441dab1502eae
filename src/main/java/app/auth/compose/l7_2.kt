/*
 * Exposes three fields of foundation's internal HandleImageCache as a, b and c, so reads and
 * writes here act on that shared cache.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.auth.compose

import androidx.compose.foundation.text.selection.HandleImageCache

/** Foundation's selection-handle image cache (internal HandleImageCache): a = imageBitmap, b = canvas, c = canvasDrawScope. */
object l7_2 {
    /**
     * None of the properties has a backing field: each get and set goes straight to the cache.
     */
    var a: androidx.compose.ui.graphics.ImageBitmap?
        get() = HandleImageCache.imageBitmap
        set(v) { HandleImageCache.imageBitmap = v }
    var b: androidx.compose.ui.graphics.Canvas?
        get() = HandleImageCache.canvas
        set(v) { HandleImageCache.canvas = v }
    var c: androidx.compose.ui.graphics.drawscope.CanvasDrawScope?
        get() = HandleImageCache.canvasDrawScope
        set(v) { HandleImageCache.canvasDrawScope = v }
}
