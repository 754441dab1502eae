@file:JvmName("LegacyLayout")
package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The boxed SkippableUpdater an old-style materializer lambda takes as its first argument. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
