package app.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Obfuscated foundation-layout statics (a Dp arrives unboxed as a Float; a trailing Int is the
 * defaults mask, whose defaulted values arrive as the default 0): b = PaddingValues, c = Spacer,
 * t/k = status/navigation bar padding, m/n/p = padding(all / horizontal, vertical / each side),
 * o/q = n/p with a defaults mask.
 */
object fd_2 {
    @JvmStatic fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun c(modifier: Modifier, composer: Composer, changed: Int) = ComposeCalls.spacer(modifier, composer, changed)

    @JvmStatic fun t(modifier: Modifier): Modifier = modifier.statusBarsPadding()
    @JvmStatic fun k(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    @JvmStatic fun m(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun n(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = n(modifier, horizontal, vertical)
    @JvmStatic fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        p(modifier, start, top, end, bottom)
}
