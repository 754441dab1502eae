@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package n0

// foundation's bring-into-view scrolling (1.7.6) as app/ui2/DispatchLambda.kt's kind 4 uses it.
internal typealias f_2 = androidx.compose.foundation.gestures.ContentInViewNode
typealias j1_2 = androidx.compose.foundation.gestures.ScrollScope
