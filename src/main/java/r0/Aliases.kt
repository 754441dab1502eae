package r0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.ui.unit.IntSize

// Obfuscated names of Compose foundation's lazy list layout info (1.7.6).
typealias c0_2 = LazyListLayoutInfo
typealias f0_2 = LazyListItemInfo

/** LazyListLayoutInfo: i = viewportSize, f = orientation, h/j = the content padding before/after. */
fun LazyListLayoutInfo.i(): IntSize = viewportSize
fun LazyListLayoutInfo.f(): Orientation = orientation
fun LazyListLayoutInfo.h(): Int = beforeContentPadding
fun LazyListLayoutInfo.j(): Int = afterContentPadding

/** LazyListItemInfo: a = offset, d = size. */
val LazyListItemInfo.a: Int get() = offset
val LazyListItemInfo.d: Int get() = size
