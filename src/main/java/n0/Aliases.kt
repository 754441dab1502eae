@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package n0
// Obfuscated names of Compose foundation's fling behaviours (1.7.6): v0_2 the interface, k_2 the default one (internal).
typealias v0_2 = androidx.compose.foundation.gestures.FlingBehavior
internal typealias k_2 = androidx.compose.foundation.gestures.DefaultFlingBehavior
