@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package s1

/** Obfuscated CacheDrawScope (ui's draw-with-cache scope); X = its cache params (size, density, layout direction). */
typealias b_2 = androidx.compose.ui.draw.CacheDrawScope

val b_2.X: androidx.compose.ui.draw.BuildDrawCacheParams get() = cacheParams
