@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package m2

import androidx.compose.ui.res.ImageVectorCache

// Obfuscated names of Compose ui's vector resource cache (1.7.6).
internal typealias c_2 = ImageVectorCache
internal typealias a_2 = ImageVectorCache.ImageVectorEntry

/** ImageVectorCache.Key(theme, id), built id first. */
internal fun b_2(id: Int, theme: android.content.res.Resources.Theme): ImageVectorCache.Key = ImageVectorCache.Key(theme, id)
