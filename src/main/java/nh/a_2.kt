package nh

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui3.ComposeCalls

/** Obfuscated statics: n = rememberScrollState() (R8 dropped $changed 0 and the defaults mask), r = verticalScroll(state). */
object a_2 {
    @JvmStatic fun n(composer: Composer): ScrollState = ComposeCalls.rememberScrollState(0, composer, 0, 1)
    @JvmStatic fun r(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
}
