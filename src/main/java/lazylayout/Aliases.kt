@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package lazylayout
// Fake package `lazylayout` -> androidx.compose.foundation.lazy.layout (1.7.6).

/** The lazy layout's item content factory (internal to foundation). */
internal typealias WebMediaLambda = androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
typealias ItemProvider = androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
/** The lazy layout's measure scope, built from the factory and the subcompose scope (internal to foundation). */
internal typealias PlacementScope = androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl

fun ItemProvider.itemCount(): Int = itemCount
