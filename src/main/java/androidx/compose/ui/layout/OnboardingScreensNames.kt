package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Shadows the @PublishedApi-internal materializerOf for Kotlin callers that import it (the real one is
 * invisible from this module): the compiled lambda as the plain Function3<SkippableUpdater(boxed), Composer, Int, Unit> it is.
 */
fun materializerOf(modifier: Modifier): Function3<Any, Composer, Int, Unit> = a_2.k(modifier)
