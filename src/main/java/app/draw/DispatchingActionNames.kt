@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.draw

import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.draw.CacheDrawModifierNode
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

// drawWithCache's node as app/ui/lambda/DispatchingAction.kt's kind 12 (its cached draw block's build) reads it. The node's
// class (CacheDrawModifierNodeImpl) is private to its file: it is held by its public interface and its fields read by reflection.

typealias DrawModifier = CacheDrawModifierNode

private fun CacheDrawModifierNode.field(name: String): Any? =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** The node's cache draw scope (cacheDrawScope) and build block (block). */
val CacheDrawModifierNode.cache: CacheDrawScope get() = field("cacheDrawScope") as CacheDrawScope
@Suppress("UNCHECKED_CAST")
val CacheDrawModifierNode.onBuild: (CacheDrawScope) -> DrawResult get() = field("block") as (CacheDrawScope) -> DrawResult

/** The scope's cacheParams and drawResult (internal to ui). */
var CacheDrawScope.params: BuildDrawCacheParams
    get() = cacheParams
    set(value) { cacheParams = value }
var CacheDrawScope.result: DrawResult?
    get() = drawResult
    set(value) { drawResult = value }
