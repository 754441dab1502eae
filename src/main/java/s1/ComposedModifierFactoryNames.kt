package s1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache

// drawWithCache's composed form as app/ui/lambda/ComposedModifierFactory.kt (mode 1) builds it: a remembered cache
// scope and the modifier that draws through it (Compose 1.7.6 keeps the cache scope inside its own node).
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun d_2(cacheScope: b_2, onBuildDrawCache: Function1<*, *>): Modifier =
    Modifier.drawWithCache(onBuildDrawCache as CacheDrawScope.() -> DrawResult)
