@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package v0

// foundation's bring-into-view interfaces (1.7.6) as ComposedModifierLambda.kt casts its targets.
typealias e_2 = androidx.compose.foundation.relocation.BringIntoViewRequester
typealias i_2 = androidx.compose.foundation.relocation.BringIntoViewResponder

/**
 * The requester's implementation, as ComposedModifierLambda.kt's kind 1 checks its target against it. It is private to its
 * file (package-private on the JVM), so that check would not link from another package; kind 1 never gets there.
 */
internal typealias g_2 = androidx.compose.foundation.relocation.BringIntoViewRequesterImpl
